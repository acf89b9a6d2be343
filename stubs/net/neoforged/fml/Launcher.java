// Stand-in for NeoForge's loader and the game: load() starts the mod, main() asks for fuel, builds tabs and names the sound.
package net.neoforged.fml;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ironladder.IronladderMod;
import net.mcreator.ironladder.init.IronladderModFuels;
import net.mcreator.ironladder.init.IronladderModItems;
import net.mcreator.ironladder.init.IronladderModSounds;
import net.mcreator.ironladder.init.IronladderModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static IEventBus load() throws Exception {
		// One bus carries every event here, where NeoForge keeps a mod bus and a game bus apart.
		IEventBus bus = BusBuilder.builder().build();
		String modId = IronladderMod.class.getAnnotation(Mod.class).value();
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// A plain substring test here, where FML parses the toml file.
		if (!toml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("neoforge.mods.toml declares no mod " + modId);
		IronladderMod.class.getConstructor(IEventBus.class).newInstance(bus);
		// Only these two classes are checked here; FML finds subscribers by scanning for the
		// annotation.
		for (Class<?> subscriber : List.of(IronladderModFuels.class, IronladderModTabs.class))
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		Map<Item, Identifier> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : IronladderModItems.REGISTRY.getEntries()) {
			ids.put(holder.get(), holder.getId());
			System.out.println(holder.getId() + " burns " + bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(holder.get()), 0)).getBurnTime() + " ticks");
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems().stream().map(ids::get).toList());
		System.out.println("Sound event: " + IronladderModSounds.IRONLADDERUSE.get().location());
	}
}
