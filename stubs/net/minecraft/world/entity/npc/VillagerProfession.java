// Stand-in
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, ImmutableSet<Object> requestedItems, ImmutableSet<Object> secondaryPoi, Object workSound) {
	/**
	 * Unlike Minecraft's weaponsmith, no job site or sound.
	 */
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
