/*
 * Declares the mod's blocks in one deferred register under the "spare_planks" namespace, each
 * bound to a registry name and its block class constructor. The DeferredBlock handles are read by
 * the fuel and creative tab handlers through get() once registration has run.
 */
package net.mcreator.spareplanks.init;

import net.mcreator.spareplanks.block.CrudeButtonBlock;
import net.mcreator.spareplanks.block.CrudeDoorBlock;
import net.mcreator.spareplanks.block.CrudeFenceBlock;
import net.mcreator.spareplanks.block.CrudeFenceGateBlock;
import net.mcreator.spareplanks.block.CrudePlanksBlock;
import net.mcreator.spareplanks.block.CrudePressurePlateBlock;
import net.mcreator.spareplanks.block.CrudeSlabBlock;
import net.mcreator.spareplanks.block.CrudeStairsBlock;
import net.mcreator.spareplanks.block.CrudeTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparePlanksModBlocks {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus; until then
	 * nothing here is registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spare_planks");
	/**
	 * DeferredBlock resolves lazily, so calling get() before block registration has finished fails
	 * instead of returning a block.
	 */
	public static final DeferredBlock<Block> CRUDE_PLANKS = REGISTRY.register("crude_planks", CrudePlanksBlock::new);
	public static final DeferredBlock<Block> CRUDE_STAIRS = REGISTRY.register("crude_stairs", CrudeStairsBlock::new);
	public static final DeferredBlock<Block> CRUDE_SLAB = REGISTRY.register("crude_slab", CrudeSlabBlock::new);
	public static final DeferredBlock<Block> CRUDE_FENCE = REGISTRY.register("crude_fence", CrudeFenceBlock::new);
	public static final DeferredBlock<Block> CRUDE_FENCE_GATE = REGISTRY.register("crude_fence_gate", CrudeFenceGateBlock::new);
	public static final DeferredBlock<Block> CRUDE_PRESSURE_PLATE = REGISTRY.register("crude_pressure_plate", CrudePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRUDE_BUTTON = REGISTRY.register("crude_button", CrudeButtonBlock::new);
	public static final DeferredBlock<Block> CRUDE_DOOR = REGISTRY.register("crude_door", CrudeDoorBlock::new);
	/**
	 * Registry names must stay unique within the namespace and are used as saved IDs, so renaming
	 * one orphans the blocks already placed in worlds.
	 */
	public static final DeferredBlock<Block> CRUDE_TRAPDOOR = REGISTRY.register("crude_trapdoor", CrudeTrapdoorBlock::new);
}
