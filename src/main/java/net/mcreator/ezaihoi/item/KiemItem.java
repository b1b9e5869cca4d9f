/*
 * Diamond-tier sword: damage 3 is added to the tier's bonus, and attack speed is shifted by -2.4.
 */
package net.mcreator.ezaihoi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KiemItem extends SwordItem {
	public KiemItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
