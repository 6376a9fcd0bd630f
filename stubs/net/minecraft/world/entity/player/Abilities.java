// Stand-in for Minecraft's Abilities: the ability flag the mod sets.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
