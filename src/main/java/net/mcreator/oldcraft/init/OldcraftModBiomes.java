/*
 * Declares the oldcraft biome registry with one entry, cave_biome; CaveBiomeBiome.createBiome is
 * passed as the supplier, so it runs at registration, not at class load.
 */
package net.mcreator.oldcraft.init;

import net.mcreator.oldcraft.world.biome.CaveBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oldcraft");
	public static final RegistryObject<Biome> CAVE_BIOME = REGISTRY.register("cave_biome", CaveBiomeBiome::createBiome);
}
