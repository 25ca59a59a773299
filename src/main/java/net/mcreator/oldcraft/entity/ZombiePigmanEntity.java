/*
 * A Monster subclass adding nothing: its constructor just passes the registered EntityType and
 * level to Monster.
 */
package net.mcreator.oldcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiePigmanEntity extends Monster {
	public ZombiePigmanEntity(EntityType<ZombiePigmanEntity> type, Level world) {
		super(type, world);
	}
}
