// Stand-in for Minecraft's DamageSource: what dealt the damage, by its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type.value.msgId();
	}
}
