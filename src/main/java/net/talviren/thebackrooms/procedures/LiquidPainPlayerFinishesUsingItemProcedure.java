/*
 * Applies the liquid pain outcome to an entity. Players get a message, two calls on the m_36324_()
 * object with negative values, a call to m_36399_(10), and a cleared flag on the m_150110_()
 * object followed by m_6885_(). Server players are also granted every criterion of a fixed
 * advancement. Any non-null entity then takes 1 damage, and living entities receive ten effects
 * when m_5776_() on their level returns false.
 */
package net.talviren.thebackrooms.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LiquidPainPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the message and the effects below check m_5776_(); the player calls that follow run
		// whatever it returns.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I don't feel so good..."), true);
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38717_(-100);
		}
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(-50);
		}
		if (entity instanceof Player _player) {
			_player.m_36399_(10);
		}
		// m_6885_() comes after the field write, so it runs with the flag already false.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		// Reads f_8924_, a ServerPlayer field, so only that subtype gets here. If m_8193_()
		// already returns true nothing is granted; otherwise each criterion string from m_8219_()
		// is passed to m_135988_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("the_backrooms:painful_wet_death"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// The damage source is looked up through the world's registry access, which is why the
		// procedure takes a LevelAccessor. This line runs for any non-null entity, not only living
		// ones.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
		// Durations are in ticks, so at 20 per second 10 ticks is half a second and 120 ticks is
		// six seconds. Amplifiers here range from 1 to 8.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 1, false, false));
	}
}
