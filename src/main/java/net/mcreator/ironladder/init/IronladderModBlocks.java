/*
 * Registers the mod's twelve ladder blocks under the "ironladder" namespace through a single
 * deferred block register. Each ladder gets one public holder, which the item, fuel and tab code
 * read later. Each holder pairs a registry path with a constructor reference. The register calls
 * that constructor with block properties when registration actually happens, not when the class
 * loads.
 */
package net.mcreator.ironladder.init;

import java.util.function.Function;

import net.mcreator.ironladder.block.AcaciaLadderBlock;
import net.mcreator.ironladder.block.BambooLadderBlock;
import net.mcreator.ironladder.block.BirchLadderBlock;
import net.mcreator.ironladder.block.CherryOakLadderBlock;
import net.mcreator.ironladder.block.CrimsonLadderBlock;
import net.mcreator.ironladder.block.DarkOakLadderBlock;
import net.mcreator.ironladder.block.IronLadderBlock;
import net.mcreator.ironladder.block.JungleLadderBlock;
import net.mcreator.ironladder.block.MangroveOakLadderBlock;
import net.mcreator.ironladder.block.PaleLadderBlock;
import net.mcreator.ironladder.block.SpruceLadderBlock;
import net.mcreator.ironladder.block.WarpedLadderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronladderModBlocks {
	/**
	 * Must stay above the holder fields, because static fields initialize in textual order. A
	 * register call placed earlier would see a null REGISTRY and fail during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ironladder");
	public static final DeferredBlock<Block> IRON_LADDER = register("iron_ladder", IronLadderBlock::new);
	public static final DeferredBlock<Block> BIRCH_LADDER = register("birch_ladder", BirchLadderBlock::new);
	public static final DeferredBlock<Block> WARPED_LADDER = register("warped_ladder", WarpedLadderBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LADDER = register("crimson_ladder", CrimsonLadderBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LADDER = register("dark_oak_ladder", DarkOakLadderBlock::new);
	public static final DeferredBlock<Block> CHERRY_LADDER = register("cherry_ladder", CherryOakLadderBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LADDER = register("mangrove_ladder", MangroveOakLadderBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LADDER = register("spruce_ladder", SpruceLadderBlock::new);
	public static final DeferredBlock<Block> ACACIA_LADDER = register("acacia_ladder", AcaciaLadderBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LADDER = register("jungle_ladder", JungleLadderBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LADDER = register("bamboo_ladder", BambooLadderBlock::new);
	public static final DeferredBlock<Block> PALE_LADDER = register("pale_ladder", PaleLadderBlock::new);

	/**
	 * Thin wrapper over registerBlock, and the path must be unique within the namespace. The item
	 * registry reuses this path as the block item's name, for example "iron_ladder".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
