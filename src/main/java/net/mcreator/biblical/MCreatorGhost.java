/*
 * Builds the ghost entity type in initElements from the CustomEntity constructor with the CREATURE
 * classification and keeps it in a static field. It adds a supplier for it to the shared entity
 * list, with sortid 14.
 */
package net.mcreator.biblical;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@Elementsbiblical.ModElement.Tag
public class MCreatorGhost extends Elementsbiblical.ModElement {
	public static EntityType entity = null;
	public MCreatorGhost(Elementsbiblical instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("ghost").setRegistryName("ghost"));
		elements.entities.add(() -> entity);
	}
	/**
	 * Adds nothing to CreatureEntity; the type's factory passes the type and world straight to
	 * this constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
