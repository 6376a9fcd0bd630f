// Stand-in for Minecraft's RenderLayer: something drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer {
}
