// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** A level's data registries: here the damage types. */
public class RegistryAccess {
	/**
	 * This stub holds only the damage type registry, with just the generic type, whereas
	 * Minecraft's holds every data registry.
	 */
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	public RegistryAccess() {
		damageTypes.entries.put(DamageTypes.f_268493_.location, new DamageType(DamageTypes.f_268493_.location.m_135815_()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (key != damageTypes.key)
			throw new IllegalStateException("Missing registry: " + key.location);
		return (Registry<E>) damageTypes;
	}
}
