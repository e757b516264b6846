/*
 * Gives the mod's block items a furnace burn time by answering the fuel event for each item stack.
 * The stack's item is compared by identity with each registered block's item form in turn.
 */
package net.mcreator.spareplanks.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SparePlanksModFuels {
	/**
	 * Item forms are read from the block handles on each call, so this only works after block
	 * registration.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The first matching branch sets the time; stacks that match none leave the event
		// untouched, keeping their default burn time.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_PLANKS.get().asItem()) {
			// Burn time is in ticks, and a vanilla furnace smelts one item per 200 ticks, so 300
			// ticks smelts 1.5 items.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_SLAB.get().asItem()) {
			// The slab gets half the planks' 300 ticks.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_BUTTON.get().asItem()) {
			// The button burns 100 ticks, enough to smelt half an item.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == SparePlanksModBlocks.CRUDE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
