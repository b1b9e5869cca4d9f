/*
 * Mod entry point, built with the mod event bus; it attaches each of the seven deferred registers
 * (sounds, blocks, items, entities, tabs, menus, villager professions) to that bus.
 */
package net.mcreator.ezaihoi;

import net.mcreator.ezaihoi.init.EzaihoiModBlocks;
import net.mcreator.ezaihoi.init.EzaihoiModEntities;
import net.mcreator.ezaihoi.init.EzaihoiModItems;
import net.mcreator.ezaihoi.init.EzaihoiModMenus;
import net.mcreator.ezaihoi.init.EzaihoiModSounds;
import net.mcreator.ezaihoi.init.EzaihoiModTabs;
import net.mcreator.ezaihoi.init.EzaihoiModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ezaihoi")
public class EzaihoiMod {
	/**
	 * Until a register is attached here its holders stay empty, so get() on any of them must wait
	 * until registration has run.
	 */
	public EzaihoiMod(IEventBus modEventBus) {
		EzaihoiModSounds.REGISTRY.register(modEventBus);
		EzaihoiModBlocks.REGISTRY.register(modEventBus);
		EzaihoiModItems.REGISTRY.register(modEventBus);
		EzaihoiModEntities.REGISTRY.register(modEventBus);
		EzaihoiModTabs.REGISTRY.register(modEventBus);
		EzaihoiModMenus.REGISTRY.register(modEventBus);
		EzaihoiModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
