// Stand-in
package net.minecraft.world.item;

/**
 * Compares by value here, unlike Minecraft.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) { this(item, 1); }
}
