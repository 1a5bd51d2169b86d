/*
 * Forge builds this @Mod class, and its constructor takes the mod event bus and hands it first to
 * the sound registry, then to the block registry.
 */
package net.mcreator.endspawnpoint;

import net.mcreator.endspawnpoint.init.EndSpawnpointModBlocks;
import net.mcreator.endspawnpoint.init.EndSpawnpointModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_spawnpoint")
public class EndSpawnpointMod {
	public EndSpawnpointMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndSpawnpointModSounds.REGISTRY.register(bus);
		EndSpawnpointModBlocks.REGISTRY.register(bus);
	}
}
