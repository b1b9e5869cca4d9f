// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block NETHERITE_BLOCK = new Block(Block.Properties.of());
}
