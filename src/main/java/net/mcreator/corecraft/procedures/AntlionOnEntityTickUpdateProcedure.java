/*
 * Calls m_8767_ with SAND_PRTC at the given coordinates and the arguments 5, 1, 1, 1 and 0.1. It
 * does this only when the world is a ServerLevel; otherwise nothing happens.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AntlionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CoreCraftModParticleTypes.SAND_PRTC.get(), x, y, z, 5, 1, 1, 1, 0.1);
	}
}
