// Stand-in for Minecraft 1.19.4's GoalSelector: the goals a mob was given, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped here, unlike Minecraft, which keeps it with the goal.
		goals.add(goal);
	}

	public List<Goal> m_148105_() {
		return goals;
	}
}
