// Stand-in for the host: loads the mods on the class path.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import io.github.classgraph.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();

	public ModLoader(Dist dist) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only an IEventBus constructor is tried; FML also accepts mod constructors taking
			// ModContainer or Dist.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(subscriber);
		}
		for (ResourceKey<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			System.out.println(tab + ": " + loader.bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println("entity renderers: " + loader.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
	}
}
