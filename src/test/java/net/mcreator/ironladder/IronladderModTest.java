/*
 * JUnit checks of the mod's registered content. Setup boots the mod once through Launcher.load()
 * and records every item by its id string. Each test then reads the registers or posts fuel and
 * tab events on the shared bus. The expected id lists fix both membership and order, so reordering
 * registrations breaks the tab test.
 */
package net.mcreator.ironladder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ironladder.init.IronladderModBlocks;
import net.mcreator.ironladder.init.IronladderModItems;
import net.mcreator.ironladder.init.IronladderModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LadderBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronladderModTest {
	/**
	 * Twelve expected ladder ids in registration order, iron first; the order matters for the tab
	 * test.
	 */
	static final List<String> LADDERS = ids("_ladder", "iron", "birch", "warped", "crimson", "dark_oak", "cherry", "mangrove", "spruce", "acacia", "jungle", "bamboo", "pale");
	/**
	 * Ten expected stick ids; unlike the ladders, there is no iron or bamboo entry.
	 */
	static final List<String> STICKS = ids("_stick", "birch", "warped", "crimson", "dark_oak", "cherry", "mangrove", "spruce", "acacia", "jungle", "pale");
	/**
	 * Maps id string to item and is filled once in load(); the LinkedHashMap keeps the item
	 * register's order.
	 */
	static final Map<String, Item> items = new LinkedHashMap<>();
	static IEventBus bus;

	/**
	 * Prefixes the mod namespace and appends the suffix, keeping the given order: ids("_stick",
	 * "dark_oak") gives ["ironladder:dark_oak_stick"].
	 */
	static List<String> ids(String suffix, String... woods) {
		return Stream.of(woods).map(wood -> "ironladder:" + wood + suffix).toList();
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs before any entry is read, since holders only get their values once load() has
		// posted the registration events.
		bus = Launcher.load();
		IronladderModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
	}

	@Test
	void blocksAreTwelveLaddersEachOfItsOwnClass() {
		var blocks = IronladderModBlocks.REGISTRY.getEntries();
		assertEquals(LADDERS, blocks.stream().map(block -> block.getId().toString()).toList());
		// Counts distinct LadderBlock classes, so two ladders sharing one class would give 11.
		assertEquals(12, blocks.stream().map(block -> block.get().getClass()).filter(LadderBlock.class::isAssignableFrom).distinct().count());
	}

	@Test
	void ladderItemsAreTheirBlocksItemsAndSticksHaveTheirOwnClasses() {
		// Sorting both sides checks membership only: the items are exactly the ladders plus the
		// sticks.
		assertEquals(Stream.concat(LADDERS.stream(), STICKS.stream()).sorted().toList(), items.keySet().stream().sorted().toList());
		for (var block : IronladderModBlocks.REGISTRY.getEntries())
			assertSame(assertInstanceOf(BlockItem.class, items.get(block.getId().toString())), block.get().asItem());
		// Ten distinct classes that are neither Item nor BlockItem means every stick has its own
		// class.
		assertEquals(10, STICKS.stream().map(id -> items.get(id).getClass()).filter(type -> type != Item.class && type != BlockItem.class).distinct().count());
	}

	static int burnTime(Item item) {
		// The event starts at 7, so getting 7 back means no handler set a burn time.
		return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7)).getBurnTime();
	}

	@Test
	void woodenLaddersBurn300SticksBurn100AndOtherItemsKeepTheirBurnTime() {
		// Expected values are 100 for sticks, the untouched 7 for iron, warped and crimson
		// ladders, and 300 for other ladders; so "ironladder:crimson_ladder" gives 7 and
		// "ironladder:bamboo_ladder" gives 300.
		items.forEach((id, item) -> assertEquals(id.endsWith("_stick") ? 100 : id.matches(".*:(iron|warped|crimson)_ladder") ? 7 : 300, burnTime(item), id));
		// An item from outside the mod must keep its starting 7 too.
		assertEquals(7, burnTime(new Item(new Item.Properties())));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// A new event per call, so one tab's items never carry into another.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems();
	}

	@Test
	void functionalBlocksGetTheLaddersAndIngredientsTheSticksInOrder() {
		// Compared as lists, so each tab must follow the LADDERS and STICKS order exactly.
		assertEquals(LADDERS.stream().map(items::get).toList(), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(STICKS.stream().map(items::get).toList(), tab(CreativeModeTabs.INGREDIENTS));
		// A tab the mod does not fill must stay empty.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void useSoundIsAVariableRangeEvent() {
		assertEquals("ironladder:ironladderuse", IronladderModSounds.IRONLADDERUSE.get().location().toString());
		// An empty fixed range is what createVariableRangeEvent yields.
		assertTrue(IronladderModSounds.IRONLADDERUSE.get().fixedRange().isEmpty());
	}
}
