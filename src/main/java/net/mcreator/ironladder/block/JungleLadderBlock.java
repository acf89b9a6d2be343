/*
 * Own class for one ladder block, identical in behaviour to LadderBlock, which receives its
 * properties.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLadderBlock extends LadderBlock {
	public JungleLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
