/*
 * Plain Item whose properties carry only the tab CreativeModeTab.f_40753_.
 */
package net.mcreator.oldcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OldNetherItem extends Item {
	public OldNetherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
