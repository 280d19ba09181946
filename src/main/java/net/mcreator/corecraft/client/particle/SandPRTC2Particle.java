/*
 * Defines a client-only particle and its provider, which hands its SpriteSet to every new
 * SandPRTC2Particle. The constructor sets a 1 by 1 m_107250_ size, scales f_107663_ by 8, picks a
 * random lifetime, sets f_107226_ to 0.1 and zeroes motion. m_5989_ only runs the superclass tick.
 * Every value matches SandPRTCParticle, so a change meant for both must be made in both.
 */
package net.mcreator.corecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SandPRTC2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SandPRTC2ParticleProvider provider(SpriteSet spriteSet) {
		return new SandPRTC2ParticleProvider(spriteSet);
	}

	public static class SandPRTC2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandPRTC2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new SandPRTC2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandPRTC2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// change size of your particle here, make it smaller, make it bigger
		this.m_107250_(1f, 1f);
		// Multiplies the superclass f_107663_ by 8 after the m_107250_ call, so the drawn size
		// grows while the 1 by 1 setting stays.
		this.f_107663_ *= 8f;
		// For r from m_188503_(120), this reduces to 100 + r: r = 0 gives 100 and r = 60 gives
		// 160. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 160 + (this.f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// spawn velocity is ignored
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
