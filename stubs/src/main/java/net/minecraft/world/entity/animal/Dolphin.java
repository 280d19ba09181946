// Stand-in for Minecraft 1.19.4's Dolphin: only what core_craft calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Dolphin extends WaterAnimal {
	public Dolphin(EntityType<? extends Dolphin> type, Level level) {
		super(type, level);
	}
}
