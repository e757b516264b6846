// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and builds every entry at once, in the order added, whereas NeoForge builds
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		final List<DeferredBlock<?>> entries = new ArrayList<>();

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>(name);
			makers.add(() -> block.value = supplier.get());
			entries.add(block);
			return block;
		}

		public List<DeferredBlock<?>> getEntries() {
			return entries;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			makers.add(() -> block.get().item = new Item(block.name));
		}
	}
}
