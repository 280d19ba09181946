/*
 * Matches NeurotoxinMobEffect except for the color int passed to MobEffect. m_6742_ calls m_6469_
 * with 1 + amplifier, and m_6584_ returns true only for durations divisible by 20.
 */
package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For example, 60 passes and 59 does not.
		return duration % 20 == 0;
	}
}
