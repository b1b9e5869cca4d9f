/*
 * Registers the mod's items under the ezaihoi namespace: an item form for the M_101 block, plus
 * three items built by their constructors.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.block.display.M101DisplayItem;
import net.mcreator.ezaihoi.item.DanItem;
import net.mcreator.ezaihoi.item.KiemItem;
import net.mcreator.ezaihoi.item.RifleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzaihoiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ezaihoi");
	/**
	 * Reuses the block's registry path, so the item and the block share the id m_101. The supplier
	 * delays M_101.get() until items register, which happens after blocks.
	 */
	public static final DeferredItem<Item> M_101 = REGISTRY.register(EzaihoiModBlocks.M_101.getId().getPath(), () -> new M101DisplayItem(EzaihoiModBlocks.M_101.get(), new Item.Properties()));
	public static final DeferredItem<Item> DAN = REGISTRY.register("dan", DanItem::new);
	public static final DeferredItem<Item> KIEM = REGISTRY.register("kiem", KiemItem::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
}
