/*
 * Defines a hostile water mob whose movement, pathing, targeting and spawn rules are set up for
 * swimming. The constructor installs an anonymous MoveControl that steers toward the wanted
 * position on each call. The overridden navigation factory supplies WaterBoundPathNavigation for
 * the paths that this control follows. m_8099_ fills the two goal selectors with target and action
 * goals. createAttributes supplies the attribute values that the move control reads back through
 * m_21051_. init registers the spawn predicate and needs the SHARK entity type to be registered
 * already, because it calls CoreCraftModEntities.SHARK.get().
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SharkEntity extends Monster {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn constructor: the packet contents are not read, and the type always
		// comes from the SHARK registry entry.
		this(CoreCraftModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			// Replaces the inherited movement step. When m_20069_ is true it first adds 0.005 to
			// the vertical velocity component, so the mob gets a small upward push on every call,
			// even while it has nowhere to go.
			public void m_8126_() {
				if (SharkEntity.this.m_20069_())
					SharkEntity.this.m_20256_(SharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens while the operation is MOVE_TO and the navigation's
				// m_26571_ is false; every other case falls to the branch that zeroes speed and
				// both movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SharkEntity.this.m_20185_();
					double dy = this.f_24976_ - SharkEntity.this.m_20186_();
					double dz = this.f_24977_ - SharkEntity.this.m_20189_();
					// Converts the m_14136_ result from radians to degrees and subtracts 90 to get
					// the yaw to aim for; for example, a result of 0 radians gives -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Scales the wanted speed by the current f_22279_ attribute value: with
					// f_24978_ at 1.0 and the 0.4 set in createAttributes, f1 is 0.4.
					float f1 = (float) (this.f_24978_ * SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the yaw toward f with 10 as the step argument, then copies the
					// resulting yaw into f_20883_ and f_20885_ so those rotations stay aligned
					// with it.
					SharkEntity.this.m_146922_(this.m_24991_(SharkEntity.this.m_146908_(), f, 10));
					SharkEntity.this.f_20883_ = SharkEntity.this.m_146908_();
					SharkEntity.this.f_20885_ = SharkEntity.this.m_146908_();
					if (SharkEntity.this.m_20069_()) {
						SharkEntity.this.m_7910_((float) SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance,
						// negated and converted to degrees. It is then wrapped by m_14177_ and
						// clamped to -85..85, so the mob never points fully up or down.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SharkEntity.this.m_146926_(this.m_24991_(SharkEntity.this.m_146909_(), f2, 5));
						// Degrees go back to radians before m_14089_, and that result scales the
						// forward input. The vertical input is f1 times the raw dy, so a target 2
						// blocks above with f1 at 0.4 gives 0.8.
						float f3 = Mth.m_14089_(SharkEntity.this.m_146909_() * ((float) Math.PI / 180F));
						SharkEntity.this.m_21564_(f3 * f1);
						SharkEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5 percent of f1; for example, 0.4 * 0.05
						// = 0.02.
						SharkEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Clears the speed and both input components so that movement from an earlier
					// call does not carry over.
					SharkEntity.this.m_7910_(0);
					SharkEntity.this.m_21567_(0);
					SharkEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet, and the client then constructs the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ with priorities 1 to 8, and lower numbers take precedence.
		// The two false arguments mean that a target need not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Dolphin.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		// Picks any living entity whose m_20202_ is a Boat and checks on a random interval of 10.
		// This ranks such entities ahead of Drowned and the general WaterAnimal entry.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, entity -> entity.m_20202_() instanceof Boat));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Wandering uses speed modifier 70 with an interval argument of 40.
		this.f_21345_.m_25352_(10, new RandomSwimmingGoal(this, 70, 40));
		// Melee chase uses speed modifier 100; the false argument means it does not keep following
		// a target it cannot see.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 100, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's unsquared width; for
				// example, width 1.2 against a target of 0.6 gives 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by its id on every call, and an id with no namespace
		// resolves under the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level level = this.f_19853_;
		return true;
	}

	public static void init() {
		// Placement uses the IN_WATER type on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate accepts a position only when both it and the position from m_7494_ hold
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(CoreCraftModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six values. The 0.4 for f_22279_ is the scale
		// that the move control multiplies into f1, and SWIM_SPEED is set to the same 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
