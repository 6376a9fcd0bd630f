// Stand-in for Minecraft's TooltipFlag, named only in signatures.
package net.minecraft.world.item;

public interface TooltipFlag {
}
