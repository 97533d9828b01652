/*
 * Gives a living entity four potion effects, each lasting 400 ticks (20 seconds) at amplifier 2,
 * which is level III. The caller passes the entity in a map under the key "entity"; a missing
 * value is reported to standard error and nothing else happens. Entities that are not LivingEntity
 * are left unchanged.
 */
package net.mcreator.biblical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsbiblical.ModElement.Tag
public class MCreatorHolyfireEntityCollidesInTheBlock extends Elementsbiblical.ModElement {
	public MCreatorHolyfireEntityCollidesInTheBlock(Elementsbiblical instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null value and an absent key are treated alike, since get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHolyfireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four checks test the same object, so either all four effects apply or none do.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 2));
	}
}
