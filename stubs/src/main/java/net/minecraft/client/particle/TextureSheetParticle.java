// Stand-in for Minecraft 1.19.4's TextureSheetParticle: only what core_craft calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.m_213979_(this.f_107223_);
	}
}
