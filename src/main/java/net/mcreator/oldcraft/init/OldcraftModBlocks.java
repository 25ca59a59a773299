/*
 * Declares the mod's blocks in a Forge deferred register under the "oldcraft" namespace. Each
 * constant pairs a registry id with a supplier that builds the block, and the register calls those
 * suppliers only when it creates the registry entries.
 */
package net.mcreator.oldcraft.init;

import net.mcreator.oldcraft.block.CaveWorldPortalBlock;
import net.mcreator.oldcraft.block.FloatingIslandsPortalBlock;
import net.mcreator.oldcraft.block.OGBiomesPortalBlock;
import net.mcreator.oldcraft.block.OGNetherPortalBlock;
import net.mcreator.oldcraft.block.OldNetherPortalBlock;
import net.mcreator.oldcraft.block.RubyBlockBlock;
import net.mcreator.oldcraft.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldcraftModBlocks {
    /**
     * Holds every block entry below; the ids given to register are combined with this namespace,
     * so "ruby_ore" becomes oldcraft:ruby_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oldcraft");
    /**
     * The returned handle stays empty until registration runs, so calling get() on it before then
     * fails.
     */
    public static final RegistryObject<Block> OG_NETHER_PORTAL = REGISTRY.register("og_nether_portal", () -> new OGNetherPortalBlock());
    public static final RegistryObject<Block> OG_BIOMES_PORTAL = REGISTRY.register("og_biomes_portal", () -> new OGBiomesPortalBlock());
    public static final RegistryObject<Block> OLD_NETHER_PORTAL = REGISTRY.register("old_nether_portal", () -> new OldNetherPortalBlock());
    public static final RegistryObject<Block> FLOATING_ISLANDS_PORTAL = REGISTRY.register("floating_islands_portal", () -> new FloatingIslandsPortalBlock());
    public static final RegistryObject<Block> CAVE_WORLD_PORTAL = REGISTRY.register("cave_world_portal", () -> new CaveWorldPortalBlock());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
