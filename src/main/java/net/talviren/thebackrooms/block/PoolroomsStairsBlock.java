/*
 * Stair form of the unbreakable building material; the stair shapes come from the superclass,
 * while two overrides fix its explosion resistance and turn off random ticks.
 */
package net.talviren.thebackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PoolroomsStairsBlock extends StairBlock {

	public PoolroomsStairsBlock() {
		// The stair superclass takes some of its behaviour from this supplied base state, which
		// here is the default state of air rather than the full block.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3.6E6f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 10 for every state, so this fixed value replaces the 3.6E6 resistance set in the
	 * properties wherever the game asks the block for its resistance.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returning false keeps every state out of random ticking, including any ticking the base
	 * state would otherwise pass on.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
