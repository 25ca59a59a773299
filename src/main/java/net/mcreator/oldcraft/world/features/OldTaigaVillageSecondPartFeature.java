/*
 * Keeps the surface structure for template oldcraft:old_taiga_village_second_part, biome set
 * minecraft:taiga. Call feature() before placedFeature(); the latter just returns the stored
 * FEATURE, null beforehand.
 */
package net.mcreator.oldcraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class OldTaigaVillageSecondPartFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"));
	public static SurfaceStructureFeature FEATURE;

	public static SurfaceStructureFeature feature() {
		return FEATURE = new SurfaceStructureFeature("old_taiga_village_second_part");
	}

	public static SurfaceStructureFeature placedFeature() {
		return FEATURE;
	}
}
