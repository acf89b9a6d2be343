/*
 * Ladder block type that adds no methods; its constructor only passes the properties to
 * LadderBlock.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveOakLadderBlock extends LadderBlock {
	public MangroveOakLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
