// Stand-in: builds its entries when its registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String namespace, List<Consumer<Registry<T>>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return create(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	/**
	 * A repeated name is accepted and the later entry replaces the earlier one; Forge's throws on
	 * duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(registry -> Registry.m_122965_(registry, object.getId(), object.value = supplier.get()));
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(Registry.class, registry -> {
			if (registry.key().equals(key))
				entries.forEach(entry -> entry.accept(registry));
		});
	}
}
