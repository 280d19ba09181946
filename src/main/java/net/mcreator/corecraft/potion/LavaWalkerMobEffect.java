package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20095_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
