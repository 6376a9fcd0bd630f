// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
