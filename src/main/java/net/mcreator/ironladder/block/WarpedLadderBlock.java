/*
 * LadderBlock subclass with no overrides, whose constructor hands its properties straight up.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedLadderBlock extends LadderBlock {
	public WarpedLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
