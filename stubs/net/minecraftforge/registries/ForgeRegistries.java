// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Registry.key("block"));
	public static final Registry<Item> ITEMS = new Registry<>(Registry.key("item"));
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(Registry.key("entity_type"));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Registry.key("worldgen/feature"));
	public static final Registry<Biome> BIOMES = new Registry<>(Registry.key("worldgen/biome"));
}
