// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	/**
	 * Forge uses the active mod's namespace.
	 */
	public static String namespace = "minecraft";
	private ResourceLocation registryName;
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
