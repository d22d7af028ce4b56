/*
 * Client-only mod-bus handler that registers the Modelpurpleguy layer definition under its
 * LAYER_LOCATION key, with createBodyLayer as the factory Forge calls to build the model's parts.
 */
package net.zaltalix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zaltalix.client.model.Modelpurpleguy;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZaltaLixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpurpleguy.LAYER_LOCATION, Modelpurpleguy::createBodyLayer);
	}
}
