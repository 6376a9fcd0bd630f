/*
 * Registers the moss water fluid type under the the_backrooms namespace through a deferred
 * register, which builds the MossWaterFluidType only when the fluid type registry event runs.
 */
package net.talviren.thebackrooms.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talviren.thebackrooms.fluid.types.MossWaterFluidType;

public class TheBackroomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_backrooms");

	/**
	 * Calling get() on this holder before that registry event has filled it throws instead of
	 * returning null.
	 */
	public static final RegistryObject<FluidType> MOSS_WATER_TYPE = REGISTRY.register("moss_water", () -> new MossWaterFluidType());
}
