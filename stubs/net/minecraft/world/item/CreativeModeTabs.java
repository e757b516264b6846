// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings in this stub, unlike Minecraft's ResourceKey constants.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String REDSTONE_BLOCKS = "redstone_blocks";
	public static final String FUNCTIONAL_BLOCKS = "functional_blocks";
}
