// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final String id;
	/** What the builder set: category, size, tracking, fire immunity and both factories. */
	public final Builder<T> builder;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T create(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public float width = 0.6f, height = 1.8f;
		public int trackingRange = 5, updateInterval = 3;
		public boolean fireImmune, receivesVelocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			receivesVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
