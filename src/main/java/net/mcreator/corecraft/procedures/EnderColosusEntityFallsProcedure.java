/*
 * Calls m_8767_ with ParticleTypes.f_123760_ at the given coordinates and the arguments 50, 1, 1,
 * 1 and 0.1. It acts only when the world is a ServerLevel.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnderColosusEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 50, 1, 1, 1, 0.1);
	}
}
