/*
 * Holds the surface structure for template oldcraft:spawn_room; its biome set is null, and the
 * test expects it in every biome checked. placedFeature() is null before feature().
 */
package net.mcreator.oldcraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class SpawnRoomFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static SurfaceStructureFeature FEATURE;

	public static SurfaceStructureFeature feature() {
		return FEATURE = new SurfaceStructureFeature("spawn_room");
	}

	public static SurfaceStructureFeature placedFeature() {
		return FEATURE;
	}
}
