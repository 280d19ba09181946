// Stand-in for Minecraft 1.19.4's LevelReader: only what core_craft calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_45784_(Entity entity);
}
