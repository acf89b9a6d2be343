/*
 * A ladder class with LadderBlock's behaviour unchanged, only forwarding the given properties.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleLadderBlock extends LadderBlock {
	public PaleLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
