/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.ezaihoi.block;

import net.minecraft.world.level.block.Block;

public class M101Block extends Block {
	public M101Block() {
		super(Block.Properties.of());
	}
}
