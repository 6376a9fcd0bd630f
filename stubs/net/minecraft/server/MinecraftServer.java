// Stand-in for Minecraft's MinecraftServer: the server's advancement manager.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
