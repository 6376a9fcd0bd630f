// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
