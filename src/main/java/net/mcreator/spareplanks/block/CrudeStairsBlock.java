/*
 * Declares a block from default properties that adds nothing to Block.
 */
package net.mcreator.spareplanks.block;

import net.minecraft.world.level.block.Block;

public class CrudeStairsBlock extends Block {
	public CrudeStairsBlock() {
		super(Properties.of());
	}
}
