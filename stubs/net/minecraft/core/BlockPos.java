// Stand-in for Minecraft's BlockPos: a block position, named only in signatures.
package net.minecraft.core;

public class BlockPos {
}
