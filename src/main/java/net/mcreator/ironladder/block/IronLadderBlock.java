/*
 * A LadderBlock subclass that overrides nothing and forwards its properties to the parent.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLadderBlock extends LadderBlock {
	public IronLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
