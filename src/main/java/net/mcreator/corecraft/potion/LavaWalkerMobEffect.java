/*
 * A beneficial MobEffect whose m_6742_ cancels downward motion while m_20077_ reports true, then
 * calls m_20095_. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vec3 motion = entity.m_20184_();
		// Only a negative f_82480_ is cleared, so upward motion is kept. For example, motion (0.2,
		// -0.5, 0.1) becomes (0.2, 0, 0.1).
		if (entity.m_20077_() && motion.f_82480_ < 0)
			entity.m_20256_(new Vec3(motion.f_82479_, 0, motion.f_82481_));
		// Runs whether or not the motion was changed.
		entity.m_20095_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
