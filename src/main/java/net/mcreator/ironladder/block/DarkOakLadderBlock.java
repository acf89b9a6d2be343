/*
 * Ladder block with no behaviour beyond LadderBlock's own; its properties go straight to the
 * parent.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLadderBlock extends LadderBlock {
	public DarkOakLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
