/*
 * Calls m_20254_(15) on the given entity and does nothing when the entity is null.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MeltedZincMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
