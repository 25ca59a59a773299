/*
 * A Monster subclass with no added behaviour; the constructor only forwards the EntityType and
 * level from registration.
 */
package net.mcreator.oldcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteveEntity extends Monster {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
