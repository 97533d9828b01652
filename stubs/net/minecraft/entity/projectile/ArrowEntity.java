// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class ArrowEntity extends Entity {
	/**
	 * Minecraft's arrow needs a world.
	 */
	public ArrowEntity() { super(null, null); }
}
