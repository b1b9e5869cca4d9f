// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu", VILLAGER_PROFESSION = "villager_profession", ENTITY_TYPE = "entity_type";
}
