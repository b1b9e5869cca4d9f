// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Discards the screen factory, unlike NeoForge.
	 */
	public <M> void register(Object menuType, ScreenConstructor<M> screenConstructor) {}

	public interface ScreenConstructor<T> {
		Object create(T menu, Inventory inventory, Component title);
	}
}
