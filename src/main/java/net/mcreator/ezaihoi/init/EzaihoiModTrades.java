/*
 * Adds villager trades when trade lists are built: three levels for the BUON_VU_KHI profession and
 * one for the vanilla weaponsmith. Every listing allows 10 uses, gives 5 experience and uses a
 * 0.05 price multiplier, so demand moves the price by a twentieth per step.
 */
package net.mcreator.ezaihoi.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EzaihoiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by level 1 to 5. At level 1, one emerald plus two arrows buy one
		// DAN.
		if (event.getType() == EzaihoiModVillagerProfessions.BUON_VU_KHI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.ARROW, 2), new ItemStack(EzaihoiModItems.DAN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == EzaihoiModVillagerProfessions.BUON_VU_KHI.get()) {
			// At level 2, five diamonds buy one KIEM.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(EzaihoiModItems.KIEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == EzaihoiModVillagerProfessions.BUON_VU_KHI.get()) {
			// At level 3, five netherite ingots buy one rifle.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 5), new ItemStack(EzaihoiModItems.RIFLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// At level 4, weaponsmiths sell the M_101 block for two netherite blocks; each
			// ItemStack takes the block through its item form.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 2), new ItemStack(EzaihoiModBlocks.M_101.get()), 10, 5, 0.05f));
		}
	}
}
