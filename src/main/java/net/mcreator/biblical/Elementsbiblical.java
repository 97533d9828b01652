/*
 * Gathers the mod's elements and the block, biome and entity-type suppliers they contribute. The
 * constructor creates each element, sorts them by sortid and calls initElements on each in that
 * order, which is where elements may add their suppliers. biblical later registers what those
 * lists supply and passes the common setup event to each element's init.
 */
package net.mcreator.biblical;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsbiblical {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public Elementsbiblical() {
		elements.add(new MCreatorCloud(this));
		elements.add(new MCreatorGhost(this));
		elements.add(new MCreatorGod(this));
		elements.add(new MCreatorHeavenbio(this));
		elements.add(new MCreatorHolyfireEntityCollidesInTheBlock(this));
		elements.add(new MCreatorStaff1RightClickedInAir(this));
		// The stable sort on sortid fixes the order in which initElements runs, and so the order
		// of the supplier lists; for example, Cloud (11) adds its block before Ghost (14) adds its
		// type.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsbiblical elements;
		protected final int sortid;
		public ModElement(Elementsbiblical elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
