/*
 * Boss mob that shoots AntlionEntityProjectile at players, at tamable animals and at whoever hurts
 * it, and shows its health on a red notched boss bar. Falls, each tick and player collisions hand
 * the level and position to separate procedures. Damage first passes a filter that rejects several
 * sources before the inherited handling. The boss bar is shared state: players are added when they
 * start seeing the entity and removed when they stop, and its progress is refreshed from health in
 * m_8024_.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.procedures.AntlionEntityFallsProcedure;
import net.mcreator.corecraft.procedures.AntlionOnEntityTickUpdateProcedure;
import net.mcreator.corecraft.procedures.AntlionPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntlionEntity extends Monster implements RangedAttackMob {
	/**
	 * Takes its title from m_5446_() while the entity is being constructed; colour and overlay are
	 * fixed here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * Packet constructor: it ignores the packet and builds the entity from the registered ANTLION
	 * type, which pairs with the Forge spawning packet returned by m_5654_.
	 */
	public AntlionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.ANTLION.get(), world);
	}

	public AntlionEntity(EntityType<AntlionEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0;
		this.f_21364_ = 800;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors. f_21345_ gets the look-around goal and the ranged goal,
		// both at priority 1. f_21346_ ranks targets: players first, then tamable animals, then
		// any attacker.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TamableAnimal.class, false, false));
		// The empty Class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		// Takes a speed modifier of 1.25, 10 ticks between shots and a 48-block attack radius;
		// each shot calls m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 10, 48f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal ends as soon as that test
				// fails instead of following the inherited continuation rule.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Looks up the sound id in the Forge sound registry on every call; an id without a
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs before the inherited fall handling, on every call and for any fall
		// distance; it has no effect on the returned value.
		AntlionEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	// Immune to direct player hits, potions and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and each rejection returns false before super is reached. For
		// these sources neither damage nor any of the inherited hurt handling happens.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Only the entity returned by m_7640_ is tested here.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees the position as it stands after
		// this tick's update.
		AntlionOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the inherited collision handling; the procedure gets the level and this
		// entity's position, not the colliding player.
		AntlionPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Uses the shooter constructor, so the arrow starts at this mob and records it as owner.
		// The arrow's starting height is read in the aim below.
		AntlionEntityProjectile entityarrow = new AntlionEntityProjectile((EntityType<? extends AntlionEntityProjectile>) CoreCraftModEntities.ANTLION_PROJECTILE.get(), this, this.f_19853_);
		// The aim point is the target's eye level lowered by 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 of the horizontal distance to arc the shot. With d1 = 3 and d3
		// = 4 the distance is 5, which raises the aim by 1.0. The last two arguments are speed 1.6
		// and spread 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
		// Adds the arrow to the level; until then it is neither simulated nor seen by anyone.
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6094_() {
		// Returns false unconditionally; with the two empty overrides below, this mob is not
		// pushed and pushes nothing.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar when they start tracking this entity; m_6452_ removes
		// them again.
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
		// Progress is health divided by maximum health, a value from 0 to 1: at half health the
		// bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides seven values, including 0 for
		// f_22279_ and 650 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0D);
		builder = builder.m_22268_(Attributes.f_22276_, 650D);
		builder = builder.m_22268_(Attributes.f_22284_, 3D);
		builder = builder.m_22268_(Attributes.f_22281_, 25D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		builder = builder.m_22268_(Attributes.f_22278_, 500);
		builder = builder.m_22268_(Attributes.f_22282_, 3D);
		return builder;
	}
}
