// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(key("rule_test"));

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	/**
	 * A repeated id here replaces the earlier entry, while the game's registries throw on a
	 * duplicate key.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
