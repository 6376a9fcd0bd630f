// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;
	public final List<RenderLayer> layers = new ArrayList<>();

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {
	}

	/**
	 * Only the hook above runs here, whereas Minecraft's renderer also draws the model and its
	 * layers.
	 */
	public void render(T entity, PoseStack pose, float partialTicks) {
		m_7546_(entity, pose, partialTicks);
	}
}
