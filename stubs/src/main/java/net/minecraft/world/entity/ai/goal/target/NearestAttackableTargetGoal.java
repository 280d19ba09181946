// Stand-in for Minecraft 1.19.4's NearestAttackableTargetGoal: only what core_craft calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * The body is empty and nothing is stored, unlike the game's goal, which keeps the target type
	 * and conditions.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetConditions) {
	}
}
