/*
 * Sets up the mod's sound event registry under the "end_spawnpoint" namespace and queues a single
 * sound event for Forge's deferred registration.
 */
package net.mcreator.endspawnpoint.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndSpawnpointModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_spawnpoint");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ reuses the namespace and registry name,
	 * so the sound's id matches its key "end_spawnpoint:endspawnpointsound".
	 */
	public static final RegistryObject<SoundEvent> ENDSPAWNPOINTSOUND = REGISTRY.register("endspawnpointsound", () -> SoundEvent.m_262824_(new ResourceLocation("end_spawnpoint", "endspawnpointsound")));
}
