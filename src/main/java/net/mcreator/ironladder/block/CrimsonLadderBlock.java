/*
 * A separate LadderBlock type with no overrides; construction simply hands the properties to the
 * parent.
 */
package net.mcreator.ironladder.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonLadderBlock extends LadderBlock {
	public CrimsonLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
