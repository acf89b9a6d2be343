/*
 * Ladder block that behaves exactly like LadderBlock, only passing its properties through.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLadderBlock extends LadderBlock {
	public BirchLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
