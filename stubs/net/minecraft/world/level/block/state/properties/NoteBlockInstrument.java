// Stand-in for Minecraft's NoteBlockInstrument: the instruments the mod's blocks play.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
