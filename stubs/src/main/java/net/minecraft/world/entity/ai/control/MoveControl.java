// Stand-in for Minecraft 1.19.4's MoveControl: only what core_craft calls. It keeps the wanted position; nothing moves.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Does nothing here, where vanilla turns and moves the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxChange) {
		return from + Math.max(-maxChange, Math.min(maxChange, to - from));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
