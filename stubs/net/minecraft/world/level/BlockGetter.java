// Stand-in for Minecraft's BlockGetter: a view of blocks, named only in signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
