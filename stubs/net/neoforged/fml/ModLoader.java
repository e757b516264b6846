// Stand-in for NeoForge's loader and the game: starts a mod, asks its tabs and a furnace.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ModLoader {
	final IEventBus modBus = BusBuilder.builder().build();
	final IEventBus gameBus = BusBuilder.builder().build();

	public ModLoader(Class<?> modClass) throws Exception {
		// Only a constructor that takes just an IEventBus is found, whereas NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class file under the mod's code root to read its annotation, whereas
		// NeoForge reads annotations from scan data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "");
			Class<?> type = Class.forName(name.replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
	}

	public List<Item> tab(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public int burnTime(Item item) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			for (Item item : loader.tab(tab))
				System.out.println(tab + " " + item.name() + " " + loader.burnTime(item));
	}
}
