/*
 * Gives a living entity two potion effects, each lasting 200 ticks (10 seconds) at amplifier 3,
 * which is level IV; these are the same two effects the holy fire procedure applies last, with
 * half the duration and one level higher. The entity comes from the map key "entity"; if it is
 * missing the procedure logs to standard error and returns, and non-living entities are ignored.
 */
package net.mcreator.biblical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsbiblical.ModElement.Tag
public class MCreatorStaff1RightClickedInAir extends Elementsbiblical.ModElement {
	public MCreatorStaff1RightClickedInAir(Elementsbiblical instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaff1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks test the same object, so the two effects are applied together or not at all.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 3));
	}
}
