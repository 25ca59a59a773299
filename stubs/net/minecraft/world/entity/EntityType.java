// Stand-in: vanilla mobs create nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, String id) {
	public static final EntityType<?> f_20558_ = new EntityType<>(null, "creeper");
	public static final EntityType<?> f_20566_ = new EntityType<>(null, "enderman");
	public static final EntityType<?> f_20524_ = new EntityType<>(null, "skeleton");
	public static final EntityType<?> f_20479_ = new EntityType<>(null, "spider");
	public static final EntityType<?> f_20501_ = new EntityType<>(null, "zombie");
	public static final EntityType<?> f_20549_ = new EntityType<>(null, "bat");
	public static final EntityType<?> f_20530_ = new EntityType<>(null, "zombie_villager");

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is ignored here, while the game's builder keeps it for the built type.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
