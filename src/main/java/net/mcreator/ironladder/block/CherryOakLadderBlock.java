/*
 * Distinct ladder class that inherits everything from LadderBlock and forwards its properties
 * unchanged.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryOakLadderBlock extends LadderBlock {
	public CherryOakLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
