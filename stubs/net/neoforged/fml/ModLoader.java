// Stand-in for NeoForge's mod loader, the host.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();

	public ModLoader(Dist dist) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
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
