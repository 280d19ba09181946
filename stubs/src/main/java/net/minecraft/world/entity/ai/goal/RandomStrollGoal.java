// Stand-in for Minecraft 1.19.4's RandomStrollGoal: only what core_craft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	protected Vec3 m_7037_() {
		// This stub always gives null. Minecraft picks a random spot and gives null only when it
		// finds none.
		return null;
	}
}
