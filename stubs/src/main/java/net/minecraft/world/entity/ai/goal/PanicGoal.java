// Stand-in for Minecraft 1.19.4's PanicGoal: only what core_craft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
