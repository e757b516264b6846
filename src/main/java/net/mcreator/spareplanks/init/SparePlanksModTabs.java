/*
 * Adds the mod's block items to three vanilla creative tabs while each tab's contents are built.
 * The handler runs once per tab and compares the tab's key to choose which items to add. It reads
 * the blocks' item forms, so it depends on block registration having finished first.
 */
package net.mcreator.spareplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This creative tab contents event is fired on the mod bus, so the subscriber has to listen there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SparePlanksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spare_planks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla ResourceKeys are interned; tabs not listed
		// below get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items are appended in call order, which is the order they show up in the tab.
			tabData.accept(SparePlanksModBlocks.CRUDE_PLANKS.get().asItem());
			tabData.accept(SparePlanksModBlocks.CRUDE_STAIRS.get().asItem());
			tabData.accept(SparePlanksModBlocks.CRUDE_SLAB.get().asItem());
			tabData.accept(SparePlanksModBlocks.CRUDE_FENCE.get().asItem());
			tabData.accept(SparePlanksModBlocks.CRUDE_FENCE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SparePlanksModBlocks.CRUDE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SparePlanksModBlocks.CRUDE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Doors and trapdoors go in the functional tab rather than building blocks.
			tabData.accept(SparePlanksModBlocks.CRUDE_DOOR.get().asItem());
			tabData.accept(SparePlanksModBlocks.CRUDE_TRAPDOOR.get().asItem());
		}
	}
}
