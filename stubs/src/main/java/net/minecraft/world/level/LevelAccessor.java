// Stand-in for Minecraft 1.19.4's LevelAccessor: only what core_craft calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
