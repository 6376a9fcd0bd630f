// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add(AttributeSupplier.MAX_HEALTH, 20).add("generic.follow_range", 16).add("generic.attack_damage", 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) {
		// Always throws here, while the Minecraft method returns whether the spawn rules allow a
		// monster at the position.
		throw new UnsupportedOperationException("nothing here spawns mobs naturally");
	}
}
