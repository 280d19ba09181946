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
public class ButterFlyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ButterFlyParticleProvider provider(SpriteSet spriteSet) {
		return new ButterFlyParticleProvider(spriteSet);
	}

	public static class ButterFlyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ButterFlyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new ButterFlyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ButterFlyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// change size of your particle here, make it smaller, make it bigger
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.6f;
		this.f_107225_ = 170;
		// set gravity to 0, spawn velocity will control its speed.
		this.f_107226_ = 0.00F;
		this.f_107219_ = true;
		// reverse and scale down the spawn velocity
		this.f_107215_ = -vx * 0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		// the more angular velocity, the faster the rotation
		this.angularVelocity = 0.01f;

		// the more angularAcceleration, the faster angularVelocity will increase
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// remember of the old rotation
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// increase or decrease the angularVelocity
		this.angularVelocity += this.angularAcceleration;
	}
}
