/*
 * Defines a block using the BASEDRUM instrument and PushReaction.BLOCK, whose property chain also
 * holds a function that gives 15 for every state.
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

public class LobbyLampBlock extends Block {

	public LobbyLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3.6E6f).m_60953_(s -> 15).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 for any state, getter and position, matching the constant that the constructor's
	 * s -> 15 function gives.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
