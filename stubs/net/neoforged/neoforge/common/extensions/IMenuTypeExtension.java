// Stand-in
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

public interface IMenuTypeExtension {
	/**
	 * Discards the factory, unlike NeoForge.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
}
