/*
 * An item whose only setting is its creative tab, CreativeModeTab.f_40753_.
 */
package net.mcreator.oldcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CaveWorldItem extends Item {
	public CaveWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
