/*
 * Declares a block from default properties that adds nothing to Block.
 */
package net.mcreator.spareplanks.block;

import net.minecraft.world.level.block.Block;

public class CrudePlanksBlock extends Block {
	public CrudePlanksBlock() {
		super(Properties.of());
	}
}
