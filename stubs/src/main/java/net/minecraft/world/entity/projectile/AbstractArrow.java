// Stand-in for Minecraft 1.19.4's AbstractArrow: only what core_craft calls. It flies in a straight line under gravity;
// hitting a living entity hurts it and leaves an arrow in it, hitting a block sticks it in the ground.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_(), level);
		m_5602_(owner);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored here; the game's arrow pushes its target back by this strength on a
	 * hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * This is ignored here; the game's critical arrows add random extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		for (int step = 0; step < 10 && m_6084_(); step++) {
			m_6034_(m_20185_() + motion.f_82479_ / 10, m_20186_() + motion.f_82480_ / 10, m_20189_() + motion.f_82481_ / 10);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_20191_().contains(m_20185_(), m_20186_(), m_20189_())) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
			if (!f_19853_.m_8055_(pos).m_60713_(Blocks.f_50016_)) {
				f_36703_ = true;
				m_6532_(new BlockHitResult());
				return;
			}
		}
		// Only gravity is applied here; the game's arrow also slows by drag each tick.
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Base damage is dealt as it is here, while the game's arrow multiplies it by its speed
		// and rounds up.
		if (target.m_6469_(new DamageSource(DamageTypes.f_268739_, this, m_19749_()), (float) baseDamage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
