/*
 * Defines a flying hostile mob that wanders in three dimensions, shoots projectiles at players,
 * drops a block item on death and cannot spawn on peaceful difficulty. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so the random airborne points
 * picked by the stroll goal can actually be reached. The targeting goals pick a Player, and the
 * ranged goal then calls m_6504_, which creates a FlyingSandEaterEntityProjectile aimed at that
 * target. createAttributes supplies the base stats, and init registers the spawn rule that decides
 * where and when the mob may appear.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingSandEaterEntity extends Monster implements RangedAttackMob {
	 /**
	  * Used when the entity arrives from a spawn packet; the packet's contents are ignored and the
	  * registered entity type is used instead.
	  */
	 public FlyingSandEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
	 this(CoreCraftModEntities.FLYING_SAND_EATER.get(), world);
	 }

	public FlyingSandEaterEntity(EntityType<FlyingSandEaterEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the ground move control so that movement targets are approached by flying; this
		// works together with the FlyingPathNavigation returned from m_6037_.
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
this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// Stroll at speed 0.8 with an interval of 20; the override below swaps the default target
		// choice for a point anywhere in a cube around the mob, including above and below it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// pick a random point within 16 blocks on every axis
				RandomSource random = FlyingSandEaterEntity.this.m_217043_();
				// Each float from m_188501_ lies in [0, 1), so (f * 2 - 1) * 16 gives an offset in
				// [-16, 16); for example, f = 0.75 gives (1.5 - 1) * 16 = +8 blocks.
				double dir_x = FlyingSandEaterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FlyingSandEaterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlyingSandEaterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Ranged attack with speed 1.25, a 20-tick attack interval and radius 10; it shares
		// priority 1 with PanicGoal. Its continue check returns the start check, so the goal keeps
		// running only while its start conditions still hold each tick.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of the block on top of whatever the parent drop logic produced.
		this.m_19983_(new ItemStack(Blocks.f_49992_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * An empty body means the parent's handling of this callback, which receives the height and
	 * ground state, never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and all three
		// checks must pass: the difficulty is not peaceful, the Monster spawn check succeeds and
		// the generic Mob spawn check succeeds.
		SpawnPlacements.m_21754_(CoreCraftModEntities.FLYING_SAND_EATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned; any attribute not set here
		// keeps the value from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.9);
		return builder;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FlyingSandEaterEntityProjectile entityarrow = new FlyingSandEaterEntityProjectile(CoreCraftModEntities.FLYING_SAND_EATER_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's Y plus its eye height, minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 times the horizontal distance to arc the shot; for a target 3
		// blocks east and 4 blocks north, the distance is 5, so the aim rises by 1.0. The speed is
		// 1.6 and the spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0f);
		// The projectile only exists in the world once it is added to the level here; before that,
		// it has only been aimed.
		this.f_19853_.m_7967_(entityarrow);
	}
}
