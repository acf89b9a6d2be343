/*
 * Gives the mod's wooden ladders and sticks furnace burn times by answering the fuel event. The
 * event is delivered for each stack whose fuel value is queried. The stack's item is compared
 * against each registered holder in turn, and the first match sets the time in ticks.
 */
package net.mcreator.ironladder.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class IronladderModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Ladders get 300 ticks, which is fifteen seconds at twenty ticks per second, and sticks
		// get 100 ticks, or five seconds. The iron, warped and crimson ladders have no branch, so
		// for them and any other item the event keeps the burn time it arrived with.
		ItemStack itemstack = event.getItemStack();
		// Identity comparison works because each registered item exists once. No item appears in
		// two branches, so the order of the branches does not change the result.
		if (itemstack.getItem() == IronladderModBlocks.BIRCH_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.DARK_OAK_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.CHERRY_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.MANGROVE_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.SPRUCE_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.ACACIA_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.JUNGLE_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModBlocks.BAMBOO_LADDER.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == IronladderModItems.WARPED_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.CRIMSON_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.DARK_OAK_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.CHERRY_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.MANGROVE_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.SPRUCE_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.ACACIA_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.BIRCH_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.JUNGLE_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModItems.PALE_STICK.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == IronladderModBlocks.PALE_LADDER.get().asItem())
			event.setBurnTime(300);
	}
}
