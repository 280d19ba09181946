/*
 * Defines a flying hostile mob that attacks in two ways: it charges at whatever m_5448_() returns
 * and also fires EndReaperEntityProjectile shots through RangedAttackGoal and m_6504_. Movement
 * uses FlyingMoveControl together with FlyingPathNavigation, and gravity is kept off because
 * m_20242_ is overridden and m_8107_ calls it again each time it runs. The static init registers a
 * spawn predicate and createAttributes builds the attribute set, and both read
 * CoreCraftModEntities.END_REAPER, so that entry must already be registered when they are called.
 */
package net.mcreator.corecraft.entity;

import java.util.EnumSet;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndReaperEntity extends Monster implements RangedAttackMob {
	public EndReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this constructor only hands the registered entity type to the
		// main constructor.
		this(CoreCraftModEntities.END_REAPER.get(), world);
	}

	public EndReaperEntity(EntityType<EndReaperEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.3F;
		f_21364_ = 5;
		m_21557_(false);
		// FlyingMoveControl replaces the default move control, so the m_6849_ calls made by the
		// charge goal below go through it; it pairs with the FlyingPathNavigation returned by
		// m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Because this goal claims only the MOVE flag, it cannot run alongside other goals
				// that claim MOVE, such as the stroll goal.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The goal can start only while m_24995_() is false, but m_8045_ keeps it going
				// only while m_24995_() is true and m_5448_() is non-null and passes m_6084_().
				// m_8037_ depends on that check, because it uses the entity without testing for
				// null.
				if (EndReaperEntity.this.m_5448_() != null && !EndReaperEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return EndReaperEntity.this.m_21566_().m_24995_() && EndReaperEntity.this.m_5448_() != null && EndReaperEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = EndReaperEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Passes the coordinates of m_20299_(1) and the value 5 to the move control.
				EndReaperEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
			}

			public void m_8037_() {
				LivingEntity livingentity = EndReaperEntity.this.m_5448_();
				// If the m_82381_ test on the two m_20191_() values passes, m_7327_ is called.
				// Otherwise the wanted point is refreshed only when m_20280_ is below 32. With a
				// value of 40, the move control keeps the point it was given earlier.
				if (EndReaperEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					EndReaperEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = EndReaperEntity.this.m_20280_(livingentity);
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						EndReaperEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EndReaperEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16. With r = 0.75 the offset is (1.5 - 1) *
				// 16 = 8, and with r = 0 it is -16.
				double dir_x = EndReaperEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EndReaperEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EndReaperEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// This shares priority 1 with the charge goal. Because m_8045_ returns m_8036_(), the
		// start condition is checked again every time the goal decides whether to continue.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, and super is never called.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of either of these two types is rejected before super is reached. All other
		// damage goes through the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
	    // The projectile is built with this mob passed as the LivingEntity argument, and it is
	    // created in the mob's own level.
	    EndReaperEntityProjectile projectile = new EndReaperEntityProjectile(CoreCraftModEntities.END_REAPER_PROJECTILE.get(), this, this.f_19853_);
	    double targetY = target.m_20186_() + target.m_20192_() - 1.1;
	    double dx = target.m_20185_() - this.m_20185_();
	    double dz = target.m_20189_() - this.m_20189_();
	    // The vertical part adds 0.2 times the horizontal distance. With dx = 3 and dz = 4, the
	    // distance is 5, so 1.0 is added to targetY minus the projectile's m_20186_(). The values
	    // 1.6F and 12.0F are passed through unchanged.
	    projectile.m_6686_(dx, targetY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
	    this.f_19853_.m_7967_(projectile);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// After super runs, this calls the override above again, and that override always passes
		// true.
		this.m_20242_(true);
	}

	public static void init() {
	    // Spawning uses ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
	    // && short-circuits, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is
	    // evaluated.
	    SpawnPlacements.m_21754_(CoreCraftModEntities.END_REAPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
	        (entityType, world, reason, pos, random) ->
	            (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random))
	    );
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder that Mob.m_21552_() returns. The
		// result is reassigned each time so that the last builder is the one returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 1.2);
		return builder;
	}
}
