/*
 * A LadderBlock subclass with nothing added: its constructor just passes the properties up.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooLadderBlock extends LadderBlock {
	public BambooLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
