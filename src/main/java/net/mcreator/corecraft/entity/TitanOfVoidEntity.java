/*
 * Defines a flying ranged monster that has a boss bar. The constructors set up flying movement,
 * m_8099_ installs wandering, targeting and ranged-attack goals, and m_6504_ hands each shot to
 * TheHiveATKProjectileEntity. The shared bossInfo field gets its players through m_6457_ and
 * m_6452_, and its progress is refreshed on every m_8024_ call. m_6469_ filters damage sources
 * before the superclass handles the rest, while m_20242_ and m_8107_ together keep the flag passed
 * to super.m_20242_ at true.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanOfVoidEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, before any constructor body runs, so the title comes from
	 * m_5446_ at that moment; the bar is white with a 20-notch overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);
	/**
	 * Ignores the packet contents and delegates with the registered TITAN_OF_VOID type, so both
	 * constructors end in the same setup.
	 */
	public TitanOfVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.TITAN_OF_VOID.get(), world);
	}

	public TitanOfVoidEntity(EntityType<TitanOfVoidEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 100000;
		this.m_21557_(false);
		this.m_21530_();
		// This flying move control, with 10 and true, pairs with the FlyingPathNavigation returned
		// by m_6037_.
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
		// Random stroll at speed 2 with interval 20; the anonymous subclass replaces how its
		// destination is picked.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TitanOfVoidEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 for r in [0,1), giving a ±16 box around the
				// current position; for example x=100 and r=0.75 gives 100+0.5*16=108. The y axis
				// is offset too, so destinations can lie above or below.
				double dir_x = TitanOfVoidEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = TitanOfVoidEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = TitanOfVoidEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target selection tries players at priority 2 first, then whoever caused damage at
		// priority 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 48));
		// Shares priority 1 with the stroll goal; speed 1.25, an attack interval of 5 ticks and a
		// range of 48.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 48) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal ends as soon as its start
				// condition fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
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
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before reaching super when the direct source entity is a thrown potion or
		// an effect cloud, or when the source has one of three listed damage types; every other
		// source goes to the superclass.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; aiming and spawning are left to
		// TheHiveATKProjectileEntity.shoot.
		TheHiveATKProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super runs first, then the player is passed to the boss bar, so the bar's viewers follow
		// these two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the m_21223_/m_21233_ ratio; with 512 and 1024 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super.m_8107_ so the flag is true at the end of each call, whatever
		// super set.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets seven attribute values; each
		// call's result is reassigned to builder for chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
