// Stand-in for Minecraft 1.19.4's SpriteSet: only what core_craft calls.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object m_213979_(RandomSource random);
}
