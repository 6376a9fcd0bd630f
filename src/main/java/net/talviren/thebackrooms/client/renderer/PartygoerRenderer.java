/*
 * Client renderer that draws the partygoer with the stock humanoid model at 1.2 times normal size.
 * It adds an armour layer for worn equipment and uses one fixed texture for every instance.
 */
package net.talviren.thebackrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.talviren.thebackrooms.entity.PartygoerEntity;

public class PartygoerRenderer extends HumanoidMobRenderer<PartygoerEntity, HumanoidModel<PartygoerEntity>> {

	public PartygoerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the body model is baked from the layer definition supplied
		// through the context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models, one per armour layer, along
		// with the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Scales the pose stack by 1.2 on every axis before the model is drawn, so body and armour
	 * both appear 20 percent larger; the 0.6 by 1.8 hitbox registered for the entity stays the
	 * same.
	 */
	@Override
	protected void m_7546_(PartygoerEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Every partygoer returns this same path in the mod's namespace, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(PartygoerEntity entity) {
		return new ResourceLocation("the_backrooms:textures/entities/partygoer.png");
	}
}
