// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
