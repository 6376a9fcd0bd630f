/*
 * Light-giving variant of the same unbreakable, piston-proof block: it emits light level 15 in
 * every state while still fully stopping light that would pass through it.
 */
package net.talviren.thebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PoolroomsLampBlock extends Block {

	public PoolroomsLampBlock() {
		// The s -> 15 function ignores the block state, so the emitted light never changes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3.6E6f).m_60953_(s -> 15).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Opacity 15 only stops light travelling through the block; the lamp's own level-15 light
	 * still spreads out from its faces.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
