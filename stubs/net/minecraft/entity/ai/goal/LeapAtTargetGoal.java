// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Accepts any arguments; Minecraft's goal needs its mob.
	 */
	public LeapAtTargetGoal(Object... arguments) {}
}
