/*
 * Adds the M_101 block's item and the rifle to the vanilla Combat creative tab when tab contents
 * are built. Mod-owned tabs would go in REGISTRY.
 */
package net.mcreator.ezaihoi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EzaihoiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ezaihoi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the two items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Reaches the block's item form through the block.
			tabData.accept(EzaihoiModBlocks.M_101.get().asItem());
			tabData.accept(EzaihoiModItems.RIFLE.get());
		}
	}
}
