/*
 * Client-only hookup that pairs each of the four entity types with its renderer factory during the
 * renderer registration event, so none of it loads on a dedicated server.
 */
package net.talviren.thebackrooms.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talviren.thebackrooms.client.renderer.PartygoerRenderer;
import net.talviren.thebackrooms.client.renderer.PartypooperRenderer;
import net.talviren.thebackrooms.client.renderer.SkinStealerRenderer;
import net.talviren.thebackrooms.client.renderer.SmilerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBackroomsModEntityRenderers {

	// Each constructor reference is called later with a renderer context, when the game builds its
	// entity renderers. get() resolves here because entity types are registered before this event
	// fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.PARTYPOOPER.get(), PartypooperRenderer::new);
	}
}
