// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Registering the same type twice silently replaces the earlier entry here, while
		// Minecraft throws on a duplicate.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, BlockPos pos);
	}

	public enum Type {
		ON_GROUND
	}
}
