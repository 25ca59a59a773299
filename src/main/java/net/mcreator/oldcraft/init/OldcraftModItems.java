/*
 * Queues the mod's item registrations under the "oldcraft" namespace: each static field hands
 * REGISTRY a supplier, so no item is built and no block or entity entry is read until Forge fires
 * item registration once REGISTRY is attached to the mod event bus. Plain items come from their
 * own classes. Spawn eggs are built from entries in OldcraftModEntities, and block items go
 * through block(), which reads the matching entry from OldcraftModBlocks.
 */
package net.mcreator.oldcraft.init;

import net.mcreator.oldcraft.item.CaveWorldItem;
import net.mcreator.oldcraft.item.FloatingIslandsItem;
import net.mcreator.oldcraft.item.OGBiomesItem;
import net.mcreator.oldcraft.item.OGNetherItem;
import net.mcreator.oldcraft.item.OldNetherItem;
import net.mcreator.oldcraft.item.QuiverItem;
import net.mcreator.oldcraft.item.RawFishItem;
import net.mcreator.oldcraft.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldcraftModItems {
	/**
	 * Declared first because the static initializers below call register on it in declaration
	 * order; placed after them it would still be null when they run and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oldcraft");
	public static final RegistryObject<Item> OG_NETHER = REGISTRY.register("og_nether", () -> new OGNetherItem());
	public static final RegistryObject<Item> OG_BIOMES = REGISTRY.register("og_biomes", () -> new OGBiomesItem());
	public static final RegistryObject<Item> OLD_NETHER = REGISTRY.register("old_nether", () -> new OldNetherItem());
	/**
	 * The entity is passed as its RegistryObject so the egg resolves it later; the two ints are
	 * the egg's two colors in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg", () -> new ForgeSpawnEggItem(OldcraftModEntities.ZOMBIE_PIGMAN, -26215, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOATING_ISLANDS = REGISTRY.register("floating_islands", () -> new FloatingIslandsItem());
	public static final RegistryObject<Item> CAVE_WORLD = REGISTRY.register("cave_world", () -> new CaveWorldItem());
	public static final RegistryObject<Item> RAW_FISH = REGISTRY.register("raw_fish", () -> new RawFishItem());
	/**
	 * A separate entry from zombie_pigman_spawn_egg with its own name; reusing a name already
	 * given to this register would make register throw.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("zombie_pigmen_spawn_egg", () -> new ForgeSpawnEggItem(OldcraftModEntities.ZOMBIE_PIGMEN, -26215, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(OldcraftModEntities.STEVE, -16724788, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(OldcraftModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(OldcraftModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier, because at class initialization the block is
		// not yet registered and get() would throw, while by item registration blocks are in
		// place. The item name is derived from the block's own id, so RUBY_BLOCK's item shares its
		// block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
