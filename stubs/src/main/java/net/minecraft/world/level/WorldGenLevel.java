// Stand-in for Minecraft 1.19.4's WorldGenLevel: only what core_craft calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
