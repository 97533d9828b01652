// Minecraft stand-in
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Object, EffectInstance> effects = new HashMap<>();
	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Health is a plain field here; Minecraft keeps it in synced entity data.
	 */
	public float health, field_184618_aE, field_70721_aZ, field_184619_aG;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
	}
	protected void func_110147_ax() {
		for (String name : new String[]{field_111267_a, field_111263_d, field_188791_g})
			attributes.put(name, new AttributeInstance());
	}
	public AttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.effect, effect) == null; }
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void func_213352_e(Vec3d dir) {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public static class AttributeInstance {
		/**
		 * Holds only the last number set; Minecraft's value also applies modifiers.
		 */
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
