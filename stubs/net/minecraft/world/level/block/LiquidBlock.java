// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
