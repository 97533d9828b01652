// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public boolean field_70122_E, inWater, inLava;
	private Vec3d motion = new Vec3d(0, 0, 0);
	/**
	 * The type is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public boolean func_70090_H() { return inWater; }
	public boolean func_180799_ab() { return inLava; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public void func_213309_a(float speed, Vec3d input) {
		motion = new Vec3d(motion.field_72450_a + input.field_72450_a * speed, motion.field_72448_b + input.field_72448_b * speed,
				motion.field_72449_c + input.field_72449_c * speed);
	}
	public void func_213315_a(MoverType type, Vec3d move) {
		field_70165_t += move.field_72450_a;
		field_70163_u += move.field_72448_b;
		field_70161_v += move.field_72449_c;
	}
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Minecraft's AxisAlignedBB is a separate class with six bounds.
	 */
	public class AxisAlignedBB {
		public final double field_72338_b = field_70163_u;
	}
}
