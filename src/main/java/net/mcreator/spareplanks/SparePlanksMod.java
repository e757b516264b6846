/*
 * Starts the mod from the event bus it is handed: queues a plain item for each block entry, then
 * hooks the block, item and tab registers to that bus, with blocks before items.
 */
package net.mcreator.spareplanks;

import net.mcreator.spareplanks.init.SparePlanksModBlocks;
import net.mcreator.spareplanks.init.SparePlanksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("spare_planks")
public class SparePlanksMod {
	public SparePlanksMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("spare_planks");
		SparePlanksModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		SparePlanksModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		SparePlanksModTabs.REGISTRY.register(modEventBus);
	}
}
