/*
 * Defines stairs on StairBlock with the BASEDRUM instrument and PushReaction.BLOCK. It overrides
 * m_7325_ to return 10f and m_6724_ to return false for every state.
 */
package net.talviren.thebackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FunStairsBlock extends StairBlock {

	public FunStairsBlock() {
		// Because the base state comes from a supplier, Blocks.f_50016_.m_49966_() is evaluated
		// when StairBlock calls it, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3.6E6f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
