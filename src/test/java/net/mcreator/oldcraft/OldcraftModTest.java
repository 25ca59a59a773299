/*
 * JUnit tests that start the server once, then check what the mod leaves in the registries and the
 * world: block and item counts, creative tab contents, spawn eggs, the cave biome's settings,
 * which biomes gain which features, generated blocks and structures, and a registered rule test.
 * Most checks compare text, so names, order and toString forms all matter.
 */
package net.mcreator.oldcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class OldcraftModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Builds an oldcraft-namespaced id, e.g. id("steve") is oldcraft:steve.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("oldcraft", name);
	}

	/**
	 * Returns the biome's feature lists as one string, which the tests compare literally.
	 */
	static String features(String biome) {
		return Main.loadBiome(new ResourceLocation(biome)).m_47831_().features.toString();
	}

	/**
	 * Every dimension is generated with the grove biome, whatever name is passed.
	 */
	static ServerLevel generate(String dimension) {
		return Main.generate(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), Main.loadBiome(new ResourceLocation("grove")));
	}

	@Test
	void registersBlocksAndItemsWithBlockItemsNamedAsTheirBlocks() {
		// Expects 7 blocks and 13 items, then that ruby_ore's item is registered under the block's
		// own id.
		assertEquals(List.of(7, 13), List.of(ForgeRegistries.BLOCKS.entries().size(), ForgeRegistries.ITEMS.entries().size()));
		assertEquals(id("ruby_ore"), ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.entries().get(id("ruby_ore")).m_5456_()));
	}

	@Test
	void eachVanillaTabGetsExactlyTheHandlersItems() {
		String tabs = "";
		// Tabs are visited in CreativeModeTabs.ALL order and each tab's item paths are appended as
		// a list, so an empty tab adds "[]" and the expected string fixes both tab and item order.
		for (var tab : CreativeModeTabs.ALL) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			tabs += event.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		}
		assertEquals("[ruby_block, ruby_ore][][zombie_pigman_spawn_egg, zombie_pigmen_spawn_egg, ruby, steve_spawn_egg]"
				+ "[og_nether, og_biomes, old_nether, floating_islands, cave_world, quiver][raw_fish]", tabs);
	}

	@Test
	void eachSpawnEggSpawnsTheModsOwnMob() {
		for (var mob : Map.of("zombie_pigman", "ZombiePigmanEntity", "zombie_pigmen", "ZombiePigmenEntity", "steve", "SteveEntity").entrySet()) {
			var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries().get(id(mob.getKey() + "_spawn_egg"))).getType();
			assertSame(ForgeRegistries.ENTITIES.entries().get(id(mob.getKey())), type);
			// The egg's type must build the mod's own class; create is called with a null level.
			assertEquals(mob.getValue(), type.create(null).getClass().getSimpleName());
		}
	}

	@Test
	void registersTheCaveBiomeAsCreateBiomeBuildsIt() {
		var biome = ForgeRegistries.BIOMES.entries().get(id("cave_biome"));
		assertEquals("NONE 0.5 12638463 4159204", biome.precipitation + " " + biome.temperature + " " + biome.effects.fogColor + " " + biome.effects.waterColor);
		assertEquals("[6, 1]", biome.spawns.spawners.values().stream().map(List::size).toList().toString());
	}

	@Test
	void biomesGainTheFeaturesWhoseSetsNameThem() {
		String everywhere = "{SURFACE_STRUCTURES=[oldcraft:spawn_room, oldcraft:abonded_treasure";
		assertEquals(everywhere + "], UNDERGROUND_ORES=[oldcraft:ruby_ore]}", features("grove"));
		assertEquals(everywhere + "]}", features("ocean"));
		// After removing the features found everywhere, plains must hold exactly six
		// old_plains_village entries and no UNDERGROUND_ORES entry.
		assertTrue(features("plains").replace(everywhere, "").matches("(, oldcraft:old_plains_village\\w*){6}]}"));
	}

	@Test
	void generationPlacesRubyOreInStoneOnlyInTheOresDimensionsAndStructuresOnTheSurface() {
		var overworld = generate("overworld");
		assertFalse(overworld.blocks.isEmpty());
		// Every recorded overworld block must be the registered ruby ore with m_123342_ under 64.
		overworld.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == ForgeRegistries.BLOCKS.entries().get(id("ruby_ore")) && pos.m_123342_() < 64));
		// The first recorded structure must be spawn_room, placed at 64.
		assertEquals("oldcraft:spawn_room 64", overworld.structures.get(0).getKey() + " " + overworld.structures.get(0).getValue().m_123342_());
		assertTrue(generate("the_nether").blocks.isEmpty());
	}

	@Test
	void commonSetupRegistersTheRubyOreRuleTest() {
		// Decodes the rule test registered as oldcraft:ruby_ore_match from null input; it must
		// match Blocks.f_50069_'s default state but not air.
		var test = Registry.f_122861_.entries().get(id("ruby_ore_match")).codec().decode(null);
		assertTrue(test.m_7715_(Blocks.f_50069_.m_49966_(), null) && !test.m_7715_(Blocks.AIR.m_49966_(), null));
	}
}
