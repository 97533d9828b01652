/*
 * Creates the cloud block in initElements from one Material constant and keeps it in a static
 * field. It adds a supplier that reads that field to the shared block list, with sortid 11.
 */
package net.mcreator.biblical;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Elementsbiblical.ModElement.Tag
public class MCreatorCloud extends Elementsbiblical.ModElement {
	public static Block block = null;
	public MCreatorCloud(Elementsbiblical instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("cloud");
		elements.blocks.add(() -> block);
	}
}
