/*
 * Links the pumpkin head entity type to its renderer, and only on the client side.
 */
package net.mcreator.hallowmere.init;

import net.mcreator.hallowmere.client.renderer.PumpkinHeadRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HallowmereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game build the renderer itself when entity
		// renderers are set up.
		event.registerEntityRenderer(HallowmereModEntities.PUMPKIN_HEAD.get(), PumpkinHeadRenderer::new);
	}
}
