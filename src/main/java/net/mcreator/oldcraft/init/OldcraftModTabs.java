/*
 * Adds this mod's blocks and items to existing creative tabs while those tabs are being filled,
 * through one static handler on the mod event bus; each event concerns a single tab, and only the
 * branch whose key matches adds entries, in the order written.
 */
package net.mcreator.oldcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldcraftModTabs {
	/**
	 * Creative tab register under the "oldcraft" namespace; tabs created through it would take
	 * that namespace in their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oldcraft");

	/**
	 * Forge calls this once per tab being built; a tab whose key matches none of the constants
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the registered block before being added, while
			// the later branches add items directly.
			tabData.m_246326_(OldcraftModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(OldcraftModBlocks.RUBY_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The calls run in sequence, so this order is the order the four items appear within
			// the tab.
			tabData.m_246326_(OldcraftModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
			tabData.m_246326_(OldcraftModItems.ZOMBIE_PIGMEN_SPAWN_EGG.get());
			tabData.m_246326_(OldcraftModItems.RUBY.get());
			tabData.m_246326_(OldcraftModItems.STEVE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OldcraftModItems.OG_NETHER.get());
			tabData.m_246326_(OldcraftModItems.OG_BIOMES.get());
			tabData.m_246326_(OldcraftModItems.OLD_NETHER.get());
			tabData.m_246326_(OldcraftModItems.FLOATING_ISLANDS.get());
			tabData.m_246326_(OldcraftModItems.CAVE_WORLD.get());
			tabData.m_246326_(OldcraftModItems.QUIVER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This tab receives only one entry from the mod.
			tabData.m_246326_(OldcraftModItems.RAW_FISH.get());
		}
	}
}
