// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration, amplifier;
	public final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	@Override
	public String toString() {
		return effect + " x" + amplifier + " " + duration + "t";
	}
}
