/*
 * Villager-profession register for the ezaihoi namespace with one profession, buon_vu_khi.
 */
package net.mcreator.ezaihoi.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzaihoiModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ezaihoi");
	/**
	 * Both job-site predicates reject every point of interest, so no workstation matches this
	 * profession; it requests no items, has no secondary blocks and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BUON_VU_KHI = REGISTRY.register("buon_vu_khi", () -> new VillagerProfession("ezaihoi:buon_vu_khi", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
