// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();
	/** How often the abilities were sent to the client. */
	public int abilityUpdates;

	protected Player(Level level) {
		super(null, level, new AttributeSupplier.Builder().add(AttributeSupplier.MAX_HEALTH, 20).m_22265_());
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		// Adds straight to the field, without Minecraft's invulnerability check or its cap on
		// exhaustion.
		foodData.exhaustionLevel += exhaustion;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		abilityUpdates++;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Invulnerability here blocks all damage, while Minecraft still lets sources that bypass
		// invulnerability through.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
