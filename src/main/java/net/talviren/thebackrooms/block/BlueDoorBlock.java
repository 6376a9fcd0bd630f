/*
 * Defines a door on DoorBlock with BlockSetType.f_271479_. Its property chain sets the BASEDRUM
 * instrument and PushReaction.BLOCK, so pistons cannot move it, plus a predicate that returns
 * false for every state, getter and position.
 */
package net.talviren.thebackrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlueDoorBlock extends DoorBlock {

	public BlueDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(-1, 3.6E6f).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
