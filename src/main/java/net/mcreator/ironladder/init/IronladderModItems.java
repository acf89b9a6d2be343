/*
 * Registers the mod's items under "ironladder": a block item for every ladder block and ten
 * standalone stick items, all in one deferred item register. Ladder items go through the block
 * helpers, which take the item's name from the block holder's id. Sticks go through register with
 * their own constructor. Referencing the block holders here initializes the block class first, but
 * each block is only fetched when its item is constructed.
 */
package net.mcreator.ironladder.init;

import java.util.function.Function;

import net.mcreator.ironladder.item.AcaciaStickItem;
import net.mcreator.ironladder.item.BirchStickItem;
import net.mcreator.ironladder.item.CherryOakStickItem;
import net.mcreator.ironladder.item.CrimsonStickItem;
import net.mcreator.ironladder.item.DarkOakStickItem;
import net.mcreator.ironladder.item.JungleStickItem;
import net.mcreator.ironladder.item.MangroveOakStickItem;
import net.mcreator.ironladder.item.PaleStickItem;
import net.mcreator.ironladder.item.SpruceStickItem;
import net.mcreator.ironladder.item.WarpedStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronladderModItems {
	/**
	 * Declared first so it is non-null when the holder fields below run their register and block
	 * calls in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ironladder");
	public static final DeferredItem<Item> IRON_LADDER = block(IronladderModBlocks.IRON_LADDER);
	public static final DeferredItem<Item> BIRCH_LADDER = block(IronladderModBlocks.BIRCH_LADDER);
	public static final DeferredItem<Item> WARPED_LADDER = block(IronladderModBlocks.WARPED_LADDER);
	public static final DeferredItem<Item> CRIMSON_LADDER = block(IronladderModBlocks.CRIMSON_LADDER);
	public static final DeferredItem<Item> DARK_OAK_LADDER = block(IronladderModBlocks.DARK_OAK_LADDER);
	public static final DeferredItem<Item> CHERRY_LADDER = block(IronladderModBlocks.CHERRY_LADDER);
	public static final DeferredItem<Item> MANGROVE_LADDER = block(IronladderModBlocks.MANGROVE_LADDER);
	public static final DeferredItem<Item> SPRUCE_LADDER = block(IronladderModBlocks.SPRUCE_LADDER);
	public static final DeferredItem<Item> ACACIA_LADDER = block(IronladderModBlocks.ACACIA_LADDER);
	public static final DeferredItem<Item> BIRCH_STICK = register("birch_stick", BirchStickItem::new);
	public static final DeferredItem<Item> WARPED_STICK = register("warped_stick", WarpedStickItem::new);
	public static final DeferredItem<Item> CRIMSON_STICK = register("crimson_stick", CrimsonStickItem::new);
	public static final DeferredItem<Item> DARK_OAK_STICK = register("dark_oak_stick", DarkOakStickItem::new);
	public static final DeferredItem<Item> CHERRY_STICK = register("cherry_stick", CherryOakStickItem::new);
	public static final DeferredItem<Item> MANGROVE_STICK = register("mangrove_stick", MangroveOakStickItem::new);
	public static final DeferredItem<Item> SPRUCE_STICK = register("spruce_stick", SpruceStickItem::new);
	public static final DeferredItem<Item> ACACIA_STICK = register("acacia_stick", AcaciaStickItem::new);
	public static final DeferredItem<Item> JUNGLE_LADDER = block(IronladderModBlocks.JUNGLE_LADDER);
	public static final DeferredItem<Item> BAMBOO_LADDER = block(IronladderModBlocks.BAMBOO_LADDER);
	public static final DeferredItem<Item> JUNGLE_STICK = register("jungle_stick", JungleStickItem::new);
	public static final DeferredItem<Item> PALE_LADDER = block(IronladderModBlocks.PALE_LADDER);
	public static final DeferredItem<Item> PALE_STICK = register("pale_stick", PaleStickItem::new);

	/**
	 * Passes Item.Properties::new as the properties supplier, so each stick gets a fresh default
	 * properties object, which the register hands to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for ladders that need no special item settings; it creates one default properties
	 * instance for that item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the block's registry path, so the item id equals the block id. For
	 * example, the holder for "ironladder:iron_ladder" yields an item named "iron_ladder".
	 * block.get() sits inside the lambda so it runs only when the item is created, not while this
	 * class initializes. The supplier returns the same properties object it was given.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
