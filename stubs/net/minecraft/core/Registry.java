// Stand-in for Minecraft's Registry: the values registered under one key, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/** Every registry made so far, by its key. */
	public static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) ROOT.get(key);
		if (registry == null)
			ROOT.put(key, registry = new Registry<>(key));
		return registry;
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = entries.get(entry.location);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location + ": " + entry.location);
		return new Holder<>(value);
	}
}
