// Stand-in of the game starting with the mod. Arguments: a dimension id, then biome ids.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is not the game's server launcher: it loads the mod's classes, posts registry, setup and
 * creative tab events on the mod bus, then generates each biome named in the arguments over three
 * chunks and prints what was placed.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[0]));
		for (int i = 1; i < args.length; i++) {
			var generation = loadBiome(new ResourceLocation(args[i]));
			System.out.println("biome " + args[i] + " gained " + generation.m_47831_().features);
			var level = generate(dimension, generation);
			level.blocks.forEach((pos, state) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos));
			level.structures.forEach(placed -> System.out.println("  " + placed.getKey() + " at " + placed.getValue()));
		}
	}

	public static void start() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		Path classes = toml.getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, new Registry<>(Registries.f_279569_))) {
			modBus.post(registry);
			System.out.println("registry " + registry.key().location() + ": " + registry.entries().keySet());
		}
		modBus.post(new FMLCommonSetupEvent());
		for (var tab : CreativeModeTabs.ALL) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			System.out.println("tab " + tab.location() + ": " + event.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	public static BiomeGenerationSettings.Builder loadBiome(ResourceLocation id) {
		var biome = ForgeRegistries.BIOMES.entries().get(id);
		var generation = biome == null ? new BiomeGenerationSettings.Builder() : new BiomeGenerationSettings.Builder(biome.generation);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
		return generation;
	}

	public static ServerLevel generate(ResourceKey<Level> dimension, BiomeGenerationSettings.Builder generation) {
		ServerLevel level = new ServerLevel(dimension);
		// Seeded with zero, so every run places the same way, whereas the game seeds from the
		// world.
		Random random = new Random(0);
		for (int chunk = 0; chunk < 3; chunk++)
			for (var step : generation.m_47831_().features.values())
				for (var feature : step)
					feature.value().place(level, random, new BlockPos(16 * chunk, 0, 0));
		return level;
	}
}
