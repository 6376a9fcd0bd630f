// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect("f_19616_"),
			f_19601_ = new MobEffect("f_19601_"),
			f_19617_ = new MobEffect("f_19617_"),
			f_19621_ = new MobEffect("f_19621_"),
			f_19615_ = new MobEffect("f_19615_"),
			f_19614_ = new MobEffect("f_19614_"),
			f_19610_ = new MobEffect("f_19610_"),
			f_19602_ = new MobEffect("f_19602_"),
			f_19613_ = new MobEffect("f_19613_"),
			f_19599_ = new MobEffect("f_19599_"),
			f_19590_ = new MobEffect("f_19590_"),
			f_216964_ = new MobEffect("f_216964_"),
			f_19597_ = new MobEffect("f_19597_"),
			f_19594_ = new MobEffect("f_19594_");
}
