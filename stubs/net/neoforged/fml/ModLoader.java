// Stand-in
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Unlike FML's loader, this walks the mod's class folder, registers each class annotated with
	 * EventBusSubscriber on the matching bus whatever its dist, then calls the IEventBus
	 * constructor.
	 */
	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, mod.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Combat tab: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		printTrades(VillagerProfession.WEAPONSMITH);
		for (Object value : DeferredRegister.BOUND)
			if (value instanceof VillagerProfession profession)
				printTrades(profession);
	}

	private static void printTrades(VillagerProfession profession) {
		System.out.println("Trades of " + profession.name() + ": " + NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
