/*
 * Links the bacon pig entity type to BaconPigRenderer during renderer registration; the CLIENT
 * limit keeps this wiring off dedicated servers.
 */
package net.mcreator.moremobdrops.init;

import net.mcreator.moremobdrops.client.renderer.BaconPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremobdropsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so each renderer is built later from
		// the supplied context.
		event.registerEntityRenderer(MoremobdropsModEntities.BACON_PIG.get(), BaconPigRenderer::new);
	}
}
