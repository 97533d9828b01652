// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class CreatureEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean persistent;
	protected CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public boolean func_213397_c(double distance) { return true; }
	protected SoundEvent func_184639_G() { return null; }
	public static class GoalSelector {
		public final List<Object> goals = new ArrayList<>();
		/**
		 * Priority is discarded here; Minecraft's GoalSelector stores it with the goal.
		 */
		public void func_75776_a(int priority, Object goal) { goals.add(goal); }
	}
}
