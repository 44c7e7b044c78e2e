/*
 * Applies effects and damage to an entity when it is a LivingEntity: two MobEffectInstance values,
 * each lasting 20 ticks at amplifier 0, then a call to m_6469_ with a DamageSource named
 * "hothoney" and an amount of 0.5.
 */
package net.dordetra.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotHoneyProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check. A non-living entity fails all three instanceof
		// tests and gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_6469_(new DamageSource("hothoney").m_19380_(), 0.5F);
	}
}
