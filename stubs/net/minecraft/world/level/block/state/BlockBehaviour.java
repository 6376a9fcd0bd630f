// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public SoundType soundType = SoundType.f_56736_;
		public NoteBlockInstrument instrument;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean hasLootTable = true;
		/**
		 * Defaults to true for every state, while Minecraft's default asks whether the collision
		 * shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is stored as given, while Minecraft clamps it to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			hasLootTable = false;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
