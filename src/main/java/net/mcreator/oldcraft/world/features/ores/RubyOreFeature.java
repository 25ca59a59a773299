/*
 * Places ruby ore as a vanilla-style ore vein, but only in a fixed set of dimensions and only into
 * blocks matched by a custom rule test. feature() must run first: it creates the instance, then
 * registers the configured feature with vein size 1 and the placed feature with eight tries per
 * chunk. Until then placedFeature() returns null. The rule test's type is registered at common
 * setup through a mod-bus subscriber so the configuration can refer to it.
 */
package net.mcreator.oldcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oldcraft.init.OldcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubyOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() builds a fresh instance and replaces all
	 * three.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Uses vein size 1 with the ruby ore block's state; RUBY_ORE.get() needs the block already
		// registered, so feature() may only run after block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oldcraft:ruby_ore", FEATURE,
				new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, OldcraftModBlocks.RUBY_ORE.get().m_49966_(), 1));
		// Eight tries per chunk, each moved within the chunk square, at a height between anchors 0
		// and 320, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("oldcraft:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids, vanilla and this mod's; the place method below checks only dimensions, not this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:grove"), new ResourceLocation("oldcraft:first_biome"),
			new ResourceLocation("minecraft:windswept_hills"), new ResourceLocation("oldcraft:cave_biome"), new ResourceLocation("minecraft:stony_peaks"),
			new ResourceLocation("oldcraft:floating_islands_biome"), new ResourceLocation("minecraft:snowy_slopes"), new ResourceLocation("minecraft:windswept_gravelly_hills"),
			new ResourceLocation("minecraft:jagged_peaks"));
	/**
	 * Per-instance set of dimension keys checked on every placement: three mod dimensions plus
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oldcraft:cave_world")), Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oldcraft:og_biomes")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oldcraft:floating_islands")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the inherited ore placement, so an unlisted dimension gets no ruby
		// ore even in a listed biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod bus so its static init handler runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE, since the test carries no data.
		 */
		private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH a registry id, so the type returned by m_7319_ can be named when
			// the rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oldcraft:ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after that. If two threads race, each builds an
		 * equal immutable list, so the result is unchanged.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block of the state, so every state of the one base block matches and
			// any other block is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
