/*
 * Container menu built from a window id and an inventory; it keeps that inventory's player and the
 * player's level.
 */
package net.mcreator.ezaihoi.world.inventory;

import java.util.HashMap;

import net.mcreator.ezaihoi.init.EzaihoiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class M101shootMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open menu of this kind, for any player, shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public M101shootMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The M_101SHOOT menu type must be registered before any menu is built.
		super(EzaihoiModMenus.M_101SHOOT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}
}
