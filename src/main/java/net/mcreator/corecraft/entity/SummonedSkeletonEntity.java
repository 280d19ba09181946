/*
 * Defines a summoned melee fighter built on Monster, covering its two constructors, AI goals,
 * sounds, damage filtering and base attributes. m_8099_ sets the behaviour. It adds one melee
 * goal, wandering and looking goals, and a TemptGoal keyed to SUMMONER_STAFF_FIGHTER on f_21345_.
 * It also adds fifteen target goals for mod and vanilla mob classes on f_21346_. m_6469_ screens
 * each incoming damage source before Monster's own handling sees it. createAttributes supplies the
 * starting attribute values for the type.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonedSkeletonEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the type registered as
	 * CoreCraftModEntities.SUMMONED_SKELETON, so both constructors build the same entity type.
	 */
	public SummonedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.SUMMONED_SKELETON.get(), world);
	}

	public SummonedSkeletonEntity(EntityType<SummonedSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		f_19793_ = 0.6f;
		m_21530_();
	}

	/**
	 * Returns Forge's entity spawn packet, the counterpart of the PlayMessages.SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals the parent registers stay, and the ones below are added
		// alongside them. Within each selector, a lower priority number wins when goals compete.
		super.m_8099_();
		// Speed modifier 1.2 while chasing; false means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2d, false) {
			// Replaces the goal's reach value with f_25540_.m_20205_() squared plus the target's
			// m_20205_(); values 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Follows a player holding SUMMONER_STAFF_FIGHTER at speed modifier 1; the final false
		// means sudden movement by that player does not scare it off.
		this.f_21345_.m_25352_(4,
				new TemptGoal(this, 1, Ingredient.m_43929_(CoreCraftModItems.SUMMONER_STAFF_FIGHTER.get()), false));
		// Targets are matched with instanceof, so Animal, AmbientCreature and the vanilla monster
		// classes cover their subclasses too, and the two false flags drop the sight and
		// reachability requirements. This class extends Monster rather than Skeleton, so the
		// Skeleton entry does not turn it on its own kind.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PigmyEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, HellSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ReptilianEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ToxicReptilianEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, WerewolfEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EndReaperEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, VoidPiglinEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WarpedPiglinEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up in the registry on every call; a ResourceLocation without a namespace
		// resolves to the minecraft namespace, so these are the vanilla skeleton sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly with arguments 0.15f and 1 instead of returning it; pos
		// and blockIn are not read.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	// Ignores arrows and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected case returns false before super, so none of Monster's damage handling runs
		// for it. The arrow test looks at the entity from m_7640_(), so an arrow from any shooter
		// is ignored.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		// Every other source takes the normal path with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns false unconditionally; the two empty overrides below replace the parent's bodies
	 * with no-ops.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's defaults and overrides six attribute keys; each m_22268_ result is
	 * reassigned to builder before the next call, and the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25d);
		builder = builder.m_22268_(Attributes.f_22276_, 25d);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5d);
		builder = builder.m_22268_(Attributes.f_22281_, 5d);
		builder = builder.m_22268_(Attributes.f_22277_, 32d);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2d);
		return builder;
	}
}
