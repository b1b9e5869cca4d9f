/*
 * On the client, registers Modeldan's layer so its geometry is built from createBodyLayer under
 * LAYER_LOCATION. Renderers then look up the baked model by that location.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.client.model.Modeldan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzaihoiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldan.LAYER_LOCATION, Modeldan::createBodyLayer);
	}
}
