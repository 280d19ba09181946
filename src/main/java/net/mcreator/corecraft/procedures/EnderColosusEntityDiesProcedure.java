/*
 * Calls m_8767_ with ParticleTypes.f_123760_ at the entity's m_20185_, m_20186_ and m_20189_ and
 * the arguments 100, 1, 2, 1 and 0.5. It does nothing for a null entity or when f_19853_ is not a
 * ServerLevel.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EnderColosusEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1, 2, 1, 0.5);
	}
}
