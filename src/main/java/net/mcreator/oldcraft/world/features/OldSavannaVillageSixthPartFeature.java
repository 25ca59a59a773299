/*
 * Surface structure for template oldcraft:old_savanna_village_sixth_part, limited to
 * minecraft:savanna. Every feature() call replaces FEATURE with a new instance that
 * placedFeature() returns; before that it is null.
 */
package net.mcreator.oldcraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class OldSavannaVillageSixthPartFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"));
	public static SurfaceStructureFeature FEATURE;

	public static SurfaceStructureFeature feature() {
		return FEATURE = new SurfaceStructureFeature("old_savanna_village_sixth_part");
	}

	public static SurfaceStructureFeature placedFeature() {
		return FEATURE;
	}
}
