/*
 * On the client mod bus, links the DANBAN entity type to DanbanRenderer when renderers are
 * registered. DanbanRenderer::new is called with the renderer context when the renderers are
 * built.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.client.renderer.DanbanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzaihoiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EzaihoiModEntities.DANBAN.get(), DanbanRenderer::new);
	}
}
