/*
 * Mod entry point that hooks the mod's four deferred registers onto the mod event bus.
 */
package net.mcreator.ironladder;

import net.mcreator.ironladder.init.IronladderModBlocks;
import net.mcreator.ironladder.init.IronladderModItems;
import net.mcreator.ironladder.init.IronladderModSounds;
import net.mcreator.ironladder.init.IronladderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ironladder")
public class IronladderMod {
	public IronladderMod(IEventBus modEventBus) {
		// Nothing is created here; each register builds its entries only when its registry's event
		// fires.
		IronladderModSounds.REGISTRY.register(modEventBus);
		IronladderModBlocks.REGISTRY.register(modEventBus);
		IronladderModItems.REGISTRY.register(modEventBus);
		IronladderModTabs.REGISTRY.register(modEventBus);
	}
}
