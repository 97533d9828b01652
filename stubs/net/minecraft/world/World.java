// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.BlockState;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public BlockState func_180495_p(Object pos) { return new BlockState(); }
}
