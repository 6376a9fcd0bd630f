// Stand-in for Minecraft's Registry.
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
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = entries.get(entry.location);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location + ": " + entry.location);
		return new Holder<>(value);
	}
}
