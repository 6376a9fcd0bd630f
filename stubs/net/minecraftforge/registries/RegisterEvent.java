// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	public final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
