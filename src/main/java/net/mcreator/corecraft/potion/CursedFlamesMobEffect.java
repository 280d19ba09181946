/*
 * A harmful MobEffect whose m_6742_ calls m_20254_(2) on the entity and whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedFlamesMobEffect extends MobEffect {
	public CursedFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level passes the same 2.
		entity.m_20254_(2);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
