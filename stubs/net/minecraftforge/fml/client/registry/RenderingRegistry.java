// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, MobRenderer>> factories = new HashMap<>();
	/**
	 * Forge's version takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> type, Function<Object, MobRenderer> factory) { factories.put(type, factory); }
}
