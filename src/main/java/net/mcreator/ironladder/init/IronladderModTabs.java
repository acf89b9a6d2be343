/*
 * Adds the mod's items to two vanilla creative tabs while the tabs' contents are being built.
 * Every ladder goes to the functional blocks tab, and every stick goes to the ingredients tab.
 */
package net.mcreator.ironladder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IronladderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ironladder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check decides which tab the call fills. Any
		// other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Ladders are reached through the block holders and asItem, which returns the block
			// item registered with each block. The order of the accept calls is the order the
			// ladders appear in the tab.
			tabData.accept(IronladderModBlocks.IRON_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.BIRCH_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.WARPED_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.CRIMSON_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.DARK_OAK_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.CHERRY_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.MANGROVE_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.SPRUCE_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.ACACIA_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.JUNGLE_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.BAMBOO_LADDER.get().asItem());
			tabData.accept(IronladderModBlocks.PALE_LADDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Sticks are item holders already, so get() returns the item directly.
			tabData.accept(IronladderModItems.BIRCH_STICK.get());
			tabData.accept(IronladderModItems.WARPED_STICK.get());
			tabData.accept(IronladderModItems.CRIMSON_STICK.get());
			tabData.accept(IronladderModItems.DARK_OAK_STICK.get());
			tabData.accept(IronladderModItems.CHERRY_STICK.get());
			tabData.accept(IronladderModItems.MANGROVE_STICK.get());
			tabData.accept(IronladderModItems.SPRUCE_STICK.get());
			tabData.accept(IronladderModItems.ACACIA_STICK.get());
			tabData.accept(IronladderModItems.JUNGLE_STICK.get());
			tabData.accept(IronladderModItems.PALE_STICK.get());
		}
	}
}
