// Forge stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(BLOCKS, ENTITIES, BIOMES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.entries.keySet());
	}

	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registries)
			post(new RegistryEvent.Register<>(registry), "<" + registry.type.getName() + "[<>].*");
		post(new FMLCommonSetupEvent(), "");
		post(new ModelRegistryEvent(), "");
	}

	/**
	 * Listeners are matched by the text of their type argument here; Forge's bus filters generic
	 * events by their generic type.
	 */
	private static void post(Object event, String typeArgumentPattern) throws ReflectiveOperationException {
		for (Object listener : FMLJavaModLoadingContext.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().matches("[^<]*" + typeArgumentPattern))
					method.invoke(listener, event);
	}
}
