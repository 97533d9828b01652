// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class PanicGoal {
	/**
	 * Accepts any arguments; Minecraft's goal needs its mob.
	 */
	public PanicGoal(Object... arguments) {}
}
