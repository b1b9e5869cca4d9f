/*
 * Declares the block registry under the ezaihoi namespace and its one block, created by
 * M101Block's constructor when the registry fires.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.block.M101Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzaihoiModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ezaihoi");
	public static final DeferredBlock<Block> M_101 = REGISTRY.register("m_101", M101Block::new);
}
