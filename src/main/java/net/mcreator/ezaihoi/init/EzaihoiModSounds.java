/*
 * Registers two sound events in the ezaihoi namespace. Each event's location equals its registry
 * name, so sounds.json entries with those names supply the audio.
 */
package net.mcreator.ezaihoi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzaihoiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ezaihoi");
	/**
	 * A variable-range event has no fixed hearing distance; the range scales with the volume the
	 * sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ezaihoi", "fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NHUNGNGAYCHUANHAPNGU = REGISTRY.register("nhungngaychuanhapngu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ezaihoi", "nhungngaychuanhapngu")));
}
