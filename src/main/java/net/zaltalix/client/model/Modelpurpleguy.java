/*
 * Client-side model for the mob that keeps HumanoidModel's parts and posing unchanged.
 * createBodyLayer supplies the mesh that is registered under LAYER_LOCATION. ZaltalixRenderer then
 * bakes that mesh into the ModelPart passed to the constructor.
 */
package net.zaltalix.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelpurpleguy<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("purple_guy", "modelpurpleguy"), "main");

	public Modelpurpleguy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// CubeDeformation.f_171458_ and a y offset of 0 give the plain humanoid mesh with no
		// inflation. The 64 by 64 size sets the UV space, so the texture must be laid out for that
		// size.
		return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
