/*
 * Registers the shoot menu type under the ezaihoi namespace. IMenuTypeExtension.create lets the
 * menu constructor also receive extra data sent when the menu opens.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.world.inventory.M101shootMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzaihoiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ezaihoi");
	/**
	 * EzaihoiModScreens pairs this type with M101shootScreen on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<M101shootMenu>> M_101SHOOT = REGISTRY.register("m_101shoot", () -> IMenuTypeExtension.create(M101shootMenu::new));
}
