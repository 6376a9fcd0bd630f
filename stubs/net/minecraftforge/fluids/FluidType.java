// Stand-in for Forge's FluidType: a fluid's kind, which hands its client extensions on request.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
