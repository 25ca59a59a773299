/*
 * Stamps a saved structure template at the surface height of the position it is given, and also
 * serves as the Holder that hands out its own placement. The constructor derives the template id
 * from the registry name and wraps this feature into a placed feature of the same name. value()
 * exposes that placed feature, and m_142674_ does the actual placing.
 */
package net.mcreator.oldcraft.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the template "oldcraft:<registry name>" once a chunk, on the surface. It is also the holder
 * of its own placed feature, so each structure class of this package keeps just the one it makes.
 */
public class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> implements Holder<PlacedFeature> {
	/**
	 * oldcraft:<registryname>, used both to look up the template when placing and as the name of
	 * the configured and placed feature.
	 */
	private final ResourceLocation template;
	private final Holder<PlacedFeature> placedFeature;

	public SurfaceStructureFeature(String registryname) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("oldcraft", registryname);
		// Built from this before placedFeature is assigned; the modifiers run in list order,
		// InSquarePlacement then BiomeFilter, so the biome check uses the shifted position.
		placedFeature = PlacementUtils.m_206509_(template.toString(), FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_),
				List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
	}

	@Override
	public PlacedFeature value() {
		// Delegates, so anything given this object as a Holder gets the placed feature built in
		// the constructor.
		return placedFeature.value();
	}

	@Override
	public String toString() {
		// Gives "oldcraft:spawn_room" for registry name spawn_room, the form the test's expected
		// biome feature lists use.
		return template.toString();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and takes y from the WORLD_SURFACE_WG heightmap, e.g. origin
		// (37, 0, -12) with height 64 gives (37, 64, -12).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The boolean from the template placement becomes this feature's result; the random source
		// comes from the context.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
