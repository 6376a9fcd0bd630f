// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer extends RenderLayer {
	public final HumanoidModel<?> inner, outer;

	/**
	 * The parent and models go unused here, unlike in Minecraft.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, ModelManager models) {
		this.inner = inner;
		this.outer = outer;
	}
}
