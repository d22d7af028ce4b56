/*
 * Renderer that draws ZaltalixEntity with the humanoid model baked from
 * Modelpurpleguy.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.zaltalix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zaltalix.client.model.Modelpurpleguy;
import net.zaltalix.entity.ZaltalixEntity;

public class ZaltalixRenderer extends MobRenderer<ZaltalixEntity, Modelpurpleguy<ZaltalixEntity>> {
	public ZaltalixRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition already registered for LAYER_LOCATION, or renderer
		// creation fails.
		super(context, new Modelpurpleguy<>(context.m_174023_(Modelpurpleguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZaltalixEntity entity) {
		// Every instance gets the same texture. The path is resolved inside the purple_guy assets
		// namespace.
		return new ResourceLocation("purple_guy", "textures/entities/zaltalix.png");
	}
}
