/*
 * Registers the source and flowing forms of moss water as two separate fluids under the_backrooms.
 * On the client only, it gives both forms the same block render layer once client setup runs.
 */
package net.talviren.thebackrooms.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talviren.thebackrooms.fluid.MossWaterFluid;

public class TheBackroomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_backrooms");
	/**
	 * Source and flowing forms need distinct names and holders, because each is a separate
	 * registry entry; each supplier builds its MossWaterFluid variant only during the fluid
	 * registry event.
	 */
	public static final RegistryObject<FlowingFluid> MOSS_WATER = REGISTRY.register("moss_water", () -> new MossWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOSS_WATER = REGISTRY.register("flowing_moss_water", () -> new MossWaterFluid.Flowing());

	/**
	 * Dist.CLIENT means this nested class is subscribed only on a physical client, so its
	 * rendering calls are not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() resolves here; both forms get the
			// same render type so source and flowing water draw alike.
			ItemBlockRenderTypes.setRenderLayer(MOSS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOSS_WATER.get(), RenderType.m_110466_());
		}
	}
}
