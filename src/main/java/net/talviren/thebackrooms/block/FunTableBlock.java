/*
 * Defines a plain block with the BASEDRUM note instrument and PushReaction.BLOCK, so pistons
 * cannot push it, and an extra m_60955_() call in its property chain.
 */
package net.talviren.thebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FunTableBlock extends Block {

	public FunTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3.6E6f).m_60955_().m_278166_(PushReaction.BLOCK));
	}
}
