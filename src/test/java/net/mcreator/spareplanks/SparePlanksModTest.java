/*
 * Loads the mod once through ModLoader, then checks three things: each block gains an item named
 * after it, furnace burn times are given for the mod's items only, and a tab lists its items in
 * order.
 */
package net.mcreator.spareplanks;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.spareplanks.init.SparePlanksModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SparePlanksModTest {
	static ModLoader loader;

	@BeforeClass
	public static void start() throws Exception {
		// Every test shares this loader, so the mod and its subscribers load a single time.
		loader = new ModLoader(SparePlanksMod.class);
	}

	@Test
	public void loadingGivesEachBlockItsItem() {
		assertEquals("crude_fence_gate", SparePlanksModBlocks.CRUDE_FENCE_GATE.get().asItem().name());
	}

	@Test
	public void fuelBurnsTheModsItemsOnly() {
		assertEquals(150, loader.burnTime(SparePlanksModBlocks.CRUDE_SLAB.get().asItem()));
		assertEquals(100, loader.burnTime(SparePlanksModBlocks.CRUDE_BUTTON.get().asItem()));
		// -1 is the event's starting value, so no subscriber set a time for the stick.
		assertEquals(-1, loader.burnTime(new Item("stick")));
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(SparePlanksModBlocks.CRUDE_DOOR.get().asItem(), SparePlanksModBlocks.CRUDE_TRAPDOOR.get().asItem()), loader.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}
}
