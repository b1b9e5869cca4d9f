// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties()), ARROW = new Item(new Item.Properties()), DIAMOND = new Item(new Item.Properties()), NETHERITE_INGOT = new Item(new Item.Properties());
}
