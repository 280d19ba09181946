/*
 * Flying hostile mob that targets players and attacks by flying straight at its target, dealing a
 * hit whenever the two bounding boxes overlap. Its movement setup matches the other flyer:
 * FlyingMoveControl, FlyingPathNavigation, a random three-dimensional stroll and a gravity flag
 * forced to true every tick. The custom charge goal works through the move control: it starts when
 * there is a target and m_24995_ on m_21566_() is false, sets a movement target on the target, and
 * continues while m_24995_ stays true and the target is still alive. It also ignores one damage
 * type and skips the parent's fall handling.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MothraButterflyEntity extends Monster {
	public MothraButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.MOTHRA_BUTTERFLY.get(), world);
	}

	public MothraButterflyEntity(EntityType<MothraButterflyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		f_21342_ = new FlyingMoveControl(this, 10, true);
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
		// Player targeting is at priority 1 with both boolean options false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// pick a random point within 16 blocks on every axis
				RandomSource random = MothraButterflyEntity.this.m_217043_();
				double dir_x = MothraButterflyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MothraButterflyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MothraButterflyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// fly straight at the target and hit it on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims the MOVE flag, so this goal competes for movement with other goals that
				// claim it, such as the stroll goal.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ reports false.
				if (MothraButterflyEntity.this.m_5448_() != null && !MothraButterflyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continues while m_24995_ is true and the target is non-null and still alive; the
				// null check guards against m_8037_ reading a missing target.
				return MothraButterflyEntity.this.m_21566_().m_24995_() && MothraButterflyEntity.this.m_5448_() != null && MothraButterflyEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = MothraButterflyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Moves at speed 1.3 toward the point from m_20299_(1) on the target, set once
				// when the goal starts.
				MothraButterflyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			public void m_8037_() {
				LivingEntity livingentity = MothraButterflyEntity.this.m_5448_();
				// Contact is a bounding-box overlap test, and on contact m_7327_ is called with
				// the target. Otherwise the course is corrected only when the squared distance is
				// under 32, which is about 5.66 blocks: at 4 blocks, 16 < 32 so the point is
				// updated, while at 6 blocks, 36 is not below 32 and the earlier point stays.
				if (MothraButterflyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MothraButterflyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = MothraButterflyEntity.this.m_20280_(livingentity);
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MothraButterflyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
					}
				}
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type is refused outright; every other source goes to the parent's handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// As in FlyingSandEaterEntity, the argument is ignored and m_8107_ sets the flag again
		// every tick.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Empty: no spawn placement rule is registered for this mob here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
