/*
 * A harmful MobEffect whose m_6742_ calls m_20254_(3) on the entity; m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HellFireMobEffect extends MobEffect {
	public HellFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; every level passes 3, one more than CursedFlamesMobEffect.
		entity.m_20254_(3);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
