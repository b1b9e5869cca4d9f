/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.ezaihoi.item;

import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties());
	}
}
