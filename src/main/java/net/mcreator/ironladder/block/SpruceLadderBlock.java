/*
 * Separate ladder block class; all behaviour comes from LadderBlock, which gets its properties as
 * given.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLadderBlock extends LadderBlock {
	public SpruceLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
