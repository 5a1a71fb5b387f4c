/*
 * Client-only mod-bus listener that tells the game how to draw the potato projectile entity type.
 */
package net.mcreator.theminecraftmoviemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheminecraftmoviemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory called for each renderer context, and it draws the
		// entity as a flat item sprite.
		event.registerEntityRenderer(TheminecraftmoviemodModEntities.POTATO.get(), ThrownItemRenderer::new);
	}
}
