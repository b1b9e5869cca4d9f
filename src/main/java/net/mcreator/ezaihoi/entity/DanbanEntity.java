/*
 * Projectile that flies as an AbstractArrow and, when picked up, gives back a DAN item.
 */
package net.mcreator.ezaihoi.entity;

import net.mcreator.ezaihoi.init.EzaihoiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DanbanEntity extends AbstractArrow {
	public DanbanEntity(EntityType<? extends DanbanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Resolved on each call through the item holder, which must already be registered.
		return new ItemStack(EzaihoiModItems.DAN.get());
	}
}
