/*
 * Item form of a block; it passes the block and settings straight to BlockItem and adds nothing.
 */
package net.mcreator.ezaihoi.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class M101DisplayItem extends BlockItem {
	public M101DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
