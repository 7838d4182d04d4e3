/*
 * Binds two of the mod's entity types to the vanilla thrown-item renderer, so each is drawn as a
 * flat item sprite.
 */
package net.mcreator.mostpowerfulswordandpicaxe.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes are not loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MostPowerfulSwordAndPicaxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(MostPowerfulSwordAndPicaxeModEntities.BULLET_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MostPowerfulSwordAndPicaxeModEntities.DEADYBALLS.get(), ThrownItemRenderer::new);
	}
}
