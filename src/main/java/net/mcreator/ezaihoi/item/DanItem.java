/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.ezaihoi.item;

import net.minecraft.world.item.Item;

public class DanItem extends Item {
	public DanItem() {
		super(new Item.Properties());
	}
}
