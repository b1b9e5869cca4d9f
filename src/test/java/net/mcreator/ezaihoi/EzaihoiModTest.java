/*
 * JUnit tests that load the mod once, then post villager-trade and creative-tab events and compare
 * what the listeners added with the expected lists.
 */
package net.mcreator.ezaihoi;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.ezaihoi.init.EzaihoiModBlocks;
import net.mcreator.ezaihoi.init.EzaihoiModItems;
import net.mcreator.ezaihoi.init.EzaihoiModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EzaihoiModTest {
	/**
	 * Runs once; loading registers subscribers and fills every holder used below.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(EzaihoiMod.class);
	}

	@Test
	public void armsDealerSellsTheWeaponsAndWeaponsmithTheHowitzer() {
		// Each post gives a fresh event whose levels 1 to 5 start with empty lists.
		var dealer = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(EzaihoiModVillagerProfessions.BUON_VU_KHI.get())).getTrades();
		var weaponsmith = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.WEAPONSMITH)).getTrades();
		// Level 1 must hold exactly one listing: an emerald and two arrows for one DAN, 10 uses, 5
		// xp, multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.ARROW, 2), new ItemStack(EzaihoiModItems.DAN.get()), 10, 5, 0.05f)), dealer.get(1));
		// Only the first listing at each of these levels is checked.
		assertEquals(List.of(EzaihoiModItems.KIEM.get(), EzaihoiModItems.RIFLE.get(), EzaihoiModBlocks.M_101.get()), List.of(dealer.get(2).get(0).forSale().item(), dealer.get(3).get(0).forSale().item(), weaponsmith.get(4).get(0).forSale().item()));
		// A total of one means the M_101 listing is the weaponsmith's only added trade.
		assertEquals(1, weaponsmith.values().stream().mapToInt(List::size).sum());
	}

	@Test
	public void combatTabGetsTheHowitzerThenTheRifleAndOtherTabsNothing() {
		// Order matters: M_101 must come before RIFLE.
		assertEquals(List.of(EzaihoiModItems.M_101.get(), EzaihoiModItems.RIFLE.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks")).entries);
	}
}
