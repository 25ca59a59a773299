/*
 * Registers world-generation features with Forge and adds their placed forms to biomes as each
 * biome loads. Every constant calls register, which queues the feature in the deferred REGISTRY
 * and also records a FeatureRegistration holding its generation stage, its biome filter and a
 * supplier of its placed feature. addFeaturesToBiomes runs on the Forge event bus for each
 * BiomeLoadingEvent, walks those records and adds the matching placed features to the biome's
 * generation settings. The shared list is filled only during static initialisation, so every
 * record exists before the event handler can run.
 */
package net.mcreator.oldcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.oldcraft.world.features.AbondedTreasureFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageAFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageBFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageCFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageDFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageEFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageFFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageFifthPartFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageFirstPartFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageFourthPartFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageSecondPartFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageSixthPartFeature;
import net.mcreator.oldcraft.world.features.OldDesertVillageThirdPartFeature;
import net.mcreator.oldcraft.world.features.OldPlainsVillageFeature;
import net.mcreator.oldcraft.world.features.OldPlainsVillageFifthPartFeature;
import net.mcreator.oldcraft.world.features.OldPlainsVillageFourthPartFeature;
import net.mcreator.oldcraft.world.features.OldPlainsVillageSecondPartFeature;
import net.mcreator.oldcraft.world.features.OldPlainsVillageSixthPartFeature;
import net.mcreator.oldcraft.world.features.OldPlainsVillageThirdPartFeature;
import net.mcreator.oldcraft.world.features.OldSavannaVillageFifthPartFeature;
import net.mcreator.oldcraft.world.features.OldSavannaVillageFirstPartFeature;
import net.mcreator.oldcraft.world.features.OldSavannaVillageFourthPartFeature;
import net.mcreator.oldcraft.world.features.OldSavannaVillageSecondPartFeature;
import net.mcreator.oldcraft.world.features.OldSavannaVillageSixthPartFeature;
import net.mcreator.oldcraft.world.features.OldSavannaVillageThirdPartFeature;
import net.mcreator.oldcraft.world.features.OldTaigaVillageFifthPartFeature;
import net.mcreator.oldcraft.world.features.OldTaigaVillageFirstPartFeature;
import net.mcreator.oldcraft.world.features.OldTaigaVillageFourthPartFeature;
import net.mcreator.oldcraft.world.features.OldTaigaVillageSecondPartFeature;
import net.mcreator.oldcraft.world.features.OldTaigaVillageSixthPartFeature;
import net.mcreator.oldcraft.world.features.OldTaigaVillageThirdPartFeature;
import net.mcreator.oldcraft.world.features.SpawnRoomFeature;
import net.mcreator.oldcraft.world.features.ores.RubyOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OldcraftModFeatures {
    /**
     * Feature entries queued here get ids in the "oldcraft" namespace. The supplier handed to
     * register is called by the register itself when it builds the entry, not when this class
     * loads.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oldcraft");
    /**
     * Must stay declared above the feature constants. Static fields initialise in text order, so
     * if this list were moved below them it would still be null when their register calls run, and
     * class initialisation would fail with a NullPointerException. Insertion order matches
     * declaration order and duplicates are kept, so a record added twice would add its feature
     * twice.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Couples the two halves of a feature's setup: the record is appended for later biome
     * injection, and the supplier goes to the deferred register, whose handle is returned to the
     * caller. The record can be stored before the feature is built because the placed feature is
     * only looked up through its supplier when a biome loads.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Called once per BiomeLoadingEvent because the class-level annotation subscribes static
     * methods to the Forge event bus. For each matching record, the placed feature goes into that
     * biome's list for the record's stage. The SURFACE_STRUCTURES records and the single
     * UNDERGROUND_ORES record therefore land in different lists, and features within one list keep
     * their declaration order.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Scans every record for each biome, so the work grows with the number of registered
        // features times the number of biomes loaded.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set acts as a wildcard that admits every biome; otherwise the biome's
            // registry name must be in the set. For example, with a set holding only
            // minecraft:plains, the plains event adds the feature and a desert event skips it. The
            // supplier is resolved with get() on every match, so it is called once per accepting
            // biome rather than once overall.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Immutable triple kept for each feature: the decoration step it generates in, the biome names
     * it may appear in (null meaning all), and a deferred source of the placed feature, so the
     * holder is not needed until biomes load.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }

    /**
     * Each constant reads its feature class's GENERATE_BIOMES during this class's static
     * initialisation, and the set reference read then is the one stored in the record. The feature
     * and placed-feature methods are passed as references and only run later.
     */
    public static final RegistryObject<Feature<?>> SPAWN_ROOM = register("spawn_room", SpawnRoomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnRoomFeature.GENERATE_BIOMES, SpawnRoomFeature::placedFeature));
	/**
	 * Uses the same surface-structures step as the village entries below; only its id, feature
	 * supplier and biome set differ.
	 */
	public static final RegistryObject<Feature<?>> ABONDED_TREASURE = register("abonded_treasure", AbondedTreasureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbondedTreasureFeature.GENERATE_BIOMES, AbondedTreasureFeature::placedFeature));
	/**
	 * Six entries share the old_plains_village prefix. Unlike the first entry of the taiga,
	 * savanna and desert groups, this first one has no ordinal suffix, so its id is plain
	 * old_plains_village.
	 */
	public static final RegistryObject<Feature<?>> OLD_PLAINS_VILLAGE = register("old_plains_village", OldPlainsVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldPlainsVillageFeature.GENERATE_BIOMES, OldPlainsVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_PLAINS_VILLAGE_SECOND_PART = register("old_plains_village_second_part", OldPlainsVillageSecondPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldPlainsVillageSecondPartFeature.GENERATE_BIOMES, OldPlainsVillageSecondPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_PLAINS_VILLAGE_THIRD_PART = register("old_plains_village_third_part", OldPlainsVillageThirdPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldPlainsVillageThirdPartFeature.GENERATE_BIOMES, OldPlainsVillageThirdPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_PLAINS_VILLAGE_FOURTH_PART = register("old_plains_village_fourth_part", OldPlainsVillageFourthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldPlainsVillageFourthPartFeature.GENERATE_BIOMES, OldPlainsVillageFourthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_PLAINS_VILLAGE_FIFTH_PART = register("old_plains_village_fifth_part", OldPlainsVillageFifthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldPlainsVillageFifthPartFeature.GENERATE_BIOMES, OldPlainsVillageFifthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_PLAINS_VILLAGE_SIXTH_PART = register("old_plains_village_sixth_part", OldPlainsVillageSixthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldPlainsVillageSixthPartFeature.GENERATE_BIOMES, OldPlainsVillageSixthPartFeature::placedFeature));
	/**
	 * The taiga, savanna and desert groups each run from first to sixth part, and each entry takes
	 * its own biome set from its feature class.
	 */
	public static final RegistryObject<Feature<?>> OLD_TAIGA_VILLAGE_FIRST_PART = register("old_taiga_village_first_part", OldTaigaVillageFirstPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTaigaVillageFirstPartFeature.GENERATE_BIOMES, OldTaigaVillageFirstPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_TAIGA_VILLAGE_SECOND_PART = register("old_taiga_village_second_part", OldTaigaVillageSecondPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTaigaVillageSecondPartFeature.GENERATE_BIOMES, OldTaigaVillageSecondPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_TAIGA_VILLAGE_THIRD_PART = register("old_taiga_village_third_part", OldTaigaVillageThirdPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTaigaVillageThirdPartFeature.GENERATE_BIOMES, OldTaigaVillageThirdPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_TAIGA_VILLAGE_FOURTH_PART = register("old_taiga_village_fourth_part", OldTaigaVillageFourthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTaigaVillageFourthPartFeature.GENERATE_BIOMES, OldTaigaVillageFourthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_TAIGA_VILLAGE_FIFTH_PART = register("old_taiga_village_fifth_part", OldTaigaVillageFifthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTaigaVillageFifthPartFeature.GENERATE_BIOMES, OldTaigaVillageFifthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_TAIGA_VILLAGE_SIXTH_PART = register("old_taiga_village_sixth_part", OldTaigaVillageSixthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTaigaVillageSixthPartFeature.GENERATE_BIOMES, OldTaigaVillageSixthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_SAVANNA_VILLAGE_FIRST_PART = register("old_savanna_village_first_part", OldSavannaVillageFirstPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldSavannaVillageFirstPartFeature.GENERATE_BIOMES, OldSavannaVillageFirstPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_SAVANNA_VILLAGE_SECOND_PART = register("old_savanna_village_second_part", OldSavannaVillageSecondPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldSavannaVillageSecondPartFeature.GENERATE_BIOMES, OldSavannaVillageSecondPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_SAVANNA_VILLAGE_THIRD_PART = register("old_savanna_village_third_part", OldSavannaVillageThirdPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldSavannaVillageThirdPartFeature.GENERATE_BIOMES, OldSavannaVillageThirdPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_SAVANNA_VILLAGE_FOURTH_PART = register("old_savanna_village_fourth_part", OldSavannaVillageFourthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldSavannaVillageFourthPartFeature.GENERATE_BIOMES, OldSavannaVillageFourthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_SAVANNA_VILLAGE_FIFTH_PART = register("old_savanna_village_fifth_part", OldSavannaVillageFifthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldSavannaVillageFifthPartFeature.GENERATE_BIOMES, OldSavannaVillageFifthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_SAVANNA_VILLAGE_SIXTH_PART = register("old_savanna_village_sixth_part", OldSavannaVillageSixthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldSavannaVillageSixthPartFeature.GENERATE_BIOMES, OldSavannaVillageSixthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_FIRST_PART = register("old_desert_village_first_part", OldDesertVillageFirstPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageFirstPartFeature.GENERATE_BIOMES, OldDesertVillageFirstPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_SECOND_PART = register("old_desert_village_second_part", OldDesertVillageSecondPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageSecondPartFeature.GENERATE_BIOMES, OldDesertVillageSecondPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_THIRD_PART = register("old_desert_village_third_part", OldDesertVillageThirdPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageThirdPartFeature.GENERATE_BIOMES, OldDesertVillageThirdPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_FOURTH_PART = register("old_desert_village_fourth_part", OldDesertVillageFourthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageFourthPartFeature.GENERATE_BIOMES, OldDesertVillageFourthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_FIFTH_PART = register("old_desert_village_fifth_part", OldDesertVillageFifthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageFifthPartFeature.GENERATE_BIOMES, OldDesertVillageFifthPartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_SIXTH_PART = register("old_desert_village_sixth_part", OldDesertVillageSixthPartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageSixthPartFeature.GENERATE_BIOMES, OldDesertVillageSixthPartFeature::placedFeature));
	/**
	 * Six more desert entries with letter suffixes follow the numbered parts. They are separate
	 * registry ids and separate records, so each is added to biomes independently.
	 */
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_A = register("old_desert_village_a", OldDesertVillageAFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageAFeature.GENERATE_BIOMES, OldDesertVillageAFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_B = register("old_desert_village_b", OldDesertVillageBFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageBFeature.GENERATE_BIOMES, OldDesertVillageBFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_C = register("old_desert_village_c", OldDesertVillageCFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageCFeature.GENERATE_BIOMES, OldDesertVillageCFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_D = register("old_desert_village_d", OldDesertVillageDFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageDFeature.GENERATE_BIOMES, OldDesertVillageDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_E = register("old_desert_village_e", OldDesertVillageEFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageEFeature.GENERATE_BIOMES, OldDesertVillageEFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_DESERT_VILLAGE_F = register("old_desert_village_f", OldDesertVillageFFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldDesertVillageFFeature.GENERATE_BIOMES, OldDesertVillageFFeature::placedFeature));
	/**
	 * The only entry outside SURFACE_STRUCTURES: it is added to the UNDERGROUND_ORES list of each
	 * matching biome. Being last, its record is appended after the structure records, but because
	 * it targets a different stage, that order does not affect the surface lists.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));

}
