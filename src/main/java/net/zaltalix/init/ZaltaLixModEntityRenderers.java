/*
 * Client-only handler on the mod event bus that attaches a renderer to the ZALTALIX entity type
 * when Forge collects entity renderers.
 */
package net.zaltalix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zaltalix.client.renderer.ZaltalixRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZaltaLixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ZaltalixRenderer::new constructor reference is the provider, so each renderer is
		// built from the context Forge passes in.
		event.registerEntityRenderer(ZaltaLixModEntities.ZALTALIX.get(), ZaltalixRenderer::new);
	}
}
