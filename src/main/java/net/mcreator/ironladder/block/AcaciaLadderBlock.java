/*
 * Ladder block adding no behaviour of its own; it only forwards its properties to LadderBlock.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLadderBlock extends LadderBlock {
	public AcaciaLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
