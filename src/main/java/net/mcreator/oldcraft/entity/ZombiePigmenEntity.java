/*
 * Same body as ZombiePigmanEntity but a separate class, registered under its own id zombie_pigmen.
 */
package net.mcreator.oldcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiePigmenEntity extends Monster {
	public ZombiePigmenEntity(EntityType<ZombiePigmenEntity> type, Level world) {
		super(type, world);
	}
}
