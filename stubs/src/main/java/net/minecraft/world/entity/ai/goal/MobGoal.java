// Stand-in helper, not a Minecraft class: the plain goal of the stand-in's vanilla goals, usable while its mob has a live target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MobGoal extends Goal {
	protected final Mob f_25540_;

	public MobGoal(Mob mob) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}
}
