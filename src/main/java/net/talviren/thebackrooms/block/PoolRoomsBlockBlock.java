/*
 * Full building block that cannot be broken in survival, shrugs off explosions, cannot be pushed
 * by pistons and fully stops light from passing through it.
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

public class PoolRoomsBlockBlock extends Block {

	public PoolRoomsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3.6E6f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns the maximum opacity of 15 whatever the state or position, so both skylight and block
	 * light end at this block instead of spreading through it.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
