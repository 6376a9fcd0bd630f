/*
 * Ties moss water's fluid type, source and flowing fluids, bucket item and liquid block together
 * through one shared Properties object. Its suppliers are lambdas, run only when read, so the
 * registry entries they name need to exist only by then. Source and Flowing both pass PROPERTIES,
 * so the two variants share one set of links.
 */
package net.talviren.thebackrooms.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.talviren.thebackrooms.init.TheBackroomsModBlocks;
import net.talviren.thebackrooms.init.TheBackroomsModFluidTypes;
import net.talviren.thebackrooms.init.TheBackroomsModFluids;
import net.talviren.thebackrooms.init.TheBackroomsModItems;

public abstract class MossWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block registered as MOSS_WATER must be a LiquidBlock, or this cast throws when the
	 * supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBackroomsModFluidTypes.MOSS_WATER_TYPE.get(), () -> TheBackroomsModFluids.MOSS_WATER.get(),
			() -> TheBackroomsModFluids.FLOWING_MOSS_WATER.get()).bucket(() -> TheBackroomsModItems.MOSS_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheBackroomsModBlocks.MOSS_WATER.get());

	private MossWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
