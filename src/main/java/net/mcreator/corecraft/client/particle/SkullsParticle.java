/*
 * Defines a client-only particle and its provider, which passes its SpriteSet to each
 * SkullsParticle created per spawn request. The constructor sets a 0.6 by 0.6 m_107250_ size, a
 * random lifetime, a negative f_107226_ and the spawn velocity unchanged. m_5989_ only runs the
 * superclass tick, so motion comes from those starting values alone.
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
public class SkullsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SkullsParticleProvider provider(SpriteSet spriteSet) {
		return new SkullsParticleProvider(spriteSet);
	}

	public static class SkullsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new SkullsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SkullsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// change size of your particle here, make it smaller, make it bigger
		this.m_107250_(0.6f, 0.6f);
		// 50 + (r - 50) is just r from m_188503_(100), so here Math.max does matter: r = 0 would
		// give 0 and is raised to 1, while r = 50 gives 50.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(100) - 50));
		// negative gravity makes the particle rise slowly
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		// The spawn velocity is kept as given, unlike the cloud and sand particles, which multiply
		// it by 0. The particle's starting motion therefore comes from the spawn call.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
