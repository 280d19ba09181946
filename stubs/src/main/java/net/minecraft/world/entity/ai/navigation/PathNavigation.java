// Stand-in for Minecraft 1.19.4's PathNavigation (and the ground navigation a mob gets by default): no path is ever followed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		// This stub always gives true. In Minecraft it is false while a path is being followed.
		return true;
	}
}
