/*
 * Sets up the mod's block registry under the "end_spawnpoint" namespace and queues the respawn
 * cauldron block for Forge's deferred registration.
 */
package net.mcreator.endspawnpoint.init;

import net.mcreator.endspawnpoint.block.RespawnCauldronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndSpawnpointModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_spawnpoint");
	/**
	 * The supplier delays building RespawnCauldronBlock until Forge processes this register.
	 */
	public static final RegistryObject<Block> RESPAWN_CAULDRON = REGISTRY.register("respawn_cauldron", () -> new RespawnCauldronBlock());
}
