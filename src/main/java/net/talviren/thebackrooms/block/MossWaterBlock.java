/*
 * Defines the block form of the MOSS_WATER fluid. Handing LiquidBlock a supplier defers the
 * registry lookup until the block asks for the fluid, and PushReaction.DESTROY makes pistons break
 * it.
 */
package net.talviren.thebackrooms.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.talviren.thebackrooms.init.TheBackroomsModFluids;

public class MossWaterBlock extends LiquidBlock {
	public MossWaterBlock() {
		super(() -> TheBackroomsModFluids.MOSS_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278166_(PushReaction.DESTROY));
	}
}
