/*
 * Attaches the mod's six deferred registries (blocks, items, entities, features, biomes, tabs) to
 * the mod event bus when the oldcraft mod is constructed. Their entries are created only when the
 * bus fires registration, so a registry left out here registers nothing.
 */
package net.mcreator.oldcraft;

import net.mcreator.oldcraft.init.OldcraftModBiomes;
import net.mcreator.oldcraft.init.OldcraftModBlocks;
import net.mcreator.oldcraft.init.OldcraftModEntities;
import net.mcreator.oldcraft.init.OldcraftModFeatures;
import net.mcreator.oldcraft.init.OldcraftModItems;
import net.mcreator.oldcraft.init.OldcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oldcraft")
public class OldcraftMod {
	public OldcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldcraftModBlocks.REGISTRY.register(bus);
		OldcraftModItems.REGISTRY.register(bus);
		OldcraftModEntities.REGISTRY.register(bus);
		OldcraftModFeatures.REGISTRY.register(bus);
		OldcraftModBiomes.REGISTRY.register(bus);
		OldcraftModTabs.REGISTRY.register(bus);
	}
}
