/*
 * Holds the surface structure for template oldcraft:abonded_treasure; its biome set is null, and
 * the test expects it in every biome it checks. placedFeature() gives null before feature().
 */
package net.mcreator.oldcraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class AbondedTreasureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static SurfaceStructureFeature FEATURE;

	public static SurfaceStructureFeature feature() {
		return FEATURE = new SurfaceStructureFeature("abonded_treasure");
	}

	public static SurfaceStructureFeature placedFeature() {
		return FEATURE;
	}
}
