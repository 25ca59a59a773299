/*
 * Surface structure for template oldcraft:old_desert_village_c in minecraft:desert. Each feature()
 * call replaces FEATURE with a new instance; placedFeature() returns whatever is stored, possibly
 * null.
 */
package net.mcreator.oldcraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class OldDesertVillageCFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	public static SurfaceStructureFeature FEATURE;

	public static SurfaceStructureFeature feature() {
		return FEATURE = new SurfaceStructureFeature("old_desert_village_c");
	}

	public static SurfaceStructureFeature placedFeature() {
		return FEATURE;
	}
}
