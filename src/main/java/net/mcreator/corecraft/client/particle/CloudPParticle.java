/*
 * Defines a client-only particle and the provider that creates it. provider wraps a SpriteSet, and
 * the provider's m_6966_ builds one CloudPParticle per spawn request with that set. The
 * constructor fixes size, a random lifetime, f_107226_ and zero motion, and m_5989_ adds nothing
 * to the superclass tick.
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
public class CloudPParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CloudPParticleProvider provider(SpriteSet spriteSet) {
		return new CloudPParticleProvider(spriteSet);
	}

	public static class CloudPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloudPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new CloudPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CloudPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// change size of your particle here, make it smaller, make it bigger
		this.m_107250_(1f, 1f);
		// Scales the f_107663_ value left by the superclass by 3 rather than replacing it, and
		// does so after the m_107250_ call.
		this.f_107663_ *= 3f;
		// For the value r returned by m_188503_(80), this reduces to 60 + r: r = 0 gives 60 and r
		// = 40 gives 100. Math.max only holds the result at 1 or more.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.01F;
		this.f_107219_ = true;
		// spawn velocity is ignored
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// This class returns f_107431_, while the other particle classes here return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
