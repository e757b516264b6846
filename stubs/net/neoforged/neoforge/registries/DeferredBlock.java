// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	final String name;
	T value;

	DeferredBlock(String name) {
		this.name = name;
	}

	/**
	 * Gives null before its register runs, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
