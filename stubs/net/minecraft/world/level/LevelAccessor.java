// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
