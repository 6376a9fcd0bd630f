// Stand-in for Minecraft's MobEffects: the effects the mod's drinks give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19601_ = new MobEffect("f_19601_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
	public static final MobEffect f_19615_ = new MobEffect("f_19615_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19602_ = new MobEffect("f_19602_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
	public static final MobEffect f_19599_ = new MobEffect("f_19599_");
	public static final MobEffect f_19590_ = new MobEffect("f_19590_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19594_ = new MobEffect("f_19594_");
}
