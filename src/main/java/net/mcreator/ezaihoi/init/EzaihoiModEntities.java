/*
 * Entity-type register for the ezaihoi namespace holding the danban projectile type; DANBAN.get()
 * works only after REGISTRY has been attached to the mod bus.
 */
package net.mcreator.ezaihoi.init;

import net.mcreator.ezaihoi.entity.DanbanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzaihoiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ezaihoi");
	/**
	 * The hitbox is half a block wide and half a block tall; MISC marks a non-mob entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DanbanEntity>> DANBAN = REGISTRY.register("danban", () -> EntityType.Builder.<DanbanEntity>of(DanbanEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("danban"));
}
