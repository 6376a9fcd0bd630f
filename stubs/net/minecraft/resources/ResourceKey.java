// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	/**
	 * Here each key is new and compared by identity, unlike Minecraft's interned keys.
	 */
	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
}
