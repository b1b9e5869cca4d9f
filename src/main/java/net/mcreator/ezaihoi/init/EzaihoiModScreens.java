/*
 * On the client mod bus, ties the M_101SHOOT menu type to M101shootScreen. Opening that menu then
 * builds the screen from the menu, the player inventory and the title.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.client.gui.M101shootScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EzaihoiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EzaihoiModMenus.M_101SHOOT.get(), M101shootScreen::new);
	}
}
