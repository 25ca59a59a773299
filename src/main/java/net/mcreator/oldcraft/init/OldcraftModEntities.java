/*
 * Declares three monster entity types, zombie_pigman, zombie_pigmen and steve, under oldcraft
 * through one helper. REGISTRY must stay above the three constants: static fields initialise in
 * order and the helper reads REGISTRY, so moving it below would throw a NullPointerException at
 * class load.
 */
package net.mcreator.oldcraft.init;

import net.mcreator.oldcraft.entity.SteveEntity;
import net.mcreator.oldcraft.entity.ZombiePigmanEntity;
import net.mcreator.oldcraft.entity.ZombiePigmenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "oldcraft");
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman", ZombiePigmanEntity::new);
	public static final RegistryObject<EntityType<ZombiePigmenEntity>> ZOMBIE_PIGMEN = register("zombie_pigmen", ZombiePigmenEntity::new);
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", SteveEntity::new);

	/**
	 * The registry id and the builder's m_20712_ argument both come from registryname, e.g.
	 * "steve" for oldcraft:steve; the builder runs only when the supplier is called.
	 */
	private static <T> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
