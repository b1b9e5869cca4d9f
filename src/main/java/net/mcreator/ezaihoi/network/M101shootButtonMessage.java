/*
 * Network payload with a button number and x, y, z coordinates, identified by
 * ezaihoi:m_101shoot_buttons.
 */
package net.mcreator.ezaihoi.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record M101shootButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	@Override
	public Type<M101shootButtonMessage> type() {
		// Each call builds a new Type; equal ids give equal types, since Type is a record.
		return new Type<>(ResourceLocation.fromNamespaceAndPath("ezaihoi", "m_101shoot_buttons"));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
