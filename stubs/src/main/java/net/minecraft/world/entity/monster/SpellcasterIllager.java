// Stand-in for Minecraft 1.19.4's SpellcasterIllager: only what core_craft calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends Monster {
	protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level level) {
		super(type, level);
	}
}
