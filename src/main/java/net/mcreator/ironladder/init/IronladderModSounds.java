/*
 * Registers one sound event whose registry name and identifier are both ironladder:ironladderuse.
 * It is variable-range, so how far it can be heard follows the volume it is played at.
 */
package net.mcreator.ironladder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronladderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ironladder");
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONLADDERUSE = REGISTRY.register("ironladderuse", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ironladder", "ironladderuse")));
}
