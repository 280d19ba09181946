// Stand-in for Minecraft 1.19.4's Mob: only what core_craft calls, with goal lists, a target and a move control.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	/**
	 * No target is kept here, where vanilla returns the one last set.
	 */
	public LivingEntity m_5448_() {
		return null;
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}

	/**
	 * Plain attack damage of the generic type, where vanilla uses the mob attack type and adds
	 * enchantment damage and knockback.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(DamageTypes.f_268433_, this, this),
				(float) m_21051_(Attributes.f_22281_).m_22135_());
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Only m_8024_ runs here, where vanilla also ticks the goal selectors and navigation.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		m_8024_();
	}

	protected void m_8024_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
