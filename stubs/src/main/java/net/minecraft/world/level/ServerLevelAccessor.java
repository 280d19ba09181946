// Stand-in for Minecraft 1.19.4's ServerLevelAccessor: only what core_craft calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
