// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, EntityAttributeCreationEvent.ATTRIBUTES.get(type));
	}

	protected LivingEntity(EntityType<?> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = attributes.values.get(AttributeSupplier.MAX_HEALTH).floatValue();
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The amount comes straight off health, with no armour, resistance or death step as in
		// Minecraft.
		health -= amount;
		return true;
	}
}
