// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft's player is abstract and needs a world and a profile.
	 */
	public PlayerEntity() { super(null, null); }
}
