// Minecraft stand-in
package net.minecraft.block;

public class BlockState {
	/**
	 * Always 0.6 here; Minecraft uses each block's own value.
	 */
	public float getSlipperiness(Object world, Object pos, Object entity) { return 0.6F; }
}
