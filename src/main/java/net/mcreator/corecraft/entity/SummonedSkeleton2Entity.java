/*
 * Defines a summoned ranged mob that targets a long list of mod and vanilla mobs. m_8099_
 * registers its goals. When the ranged goal fires, m_6504_ creates a
 * SummonedSkeleton2EntityProjectile owned by this mob, aims it at the target and adds it to the
 * level. m_6469_ filters incoming damage before the inherited handling runs, and m_6785_ returns
 * false for any distance. Sounds are fetched from the Forge registry by vanilla skeleton ids each
 * time they are requested.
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonedSkeleton2Entity extends Monster implements RangedAttackMob {
	public SummonedSkeleton2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn constructor: the packet is not read, and the type always comes from
		// the SUMMONED_SKELETON_2 registry entry.
		this(CoreCraftModEntities.SUMMONED_SKELETON_2.get(), world);
	}

	public SummonedSkeleton2Entity(EntityType<SummonedSkeleton2Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.8F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomLookAroundGoal and the RangedAttackGoal added at the end of this method share
		// priority 1 in f_21345_.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Follows an entity holding the SUMMONER_STAFF_TIMBERMAN item at speed modifier 0.3; the
		// false argument means the holder's sudden movement does not scare it off.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 0.3, Ingredient.m_43929_(CoreCraftModItems.SUMMONER_STAFF_TIMBERMAN.get()), false));
		// Target priorities 3 to 25 run from specific mod mobs down to broad vanilla base classes
		// such as AmbientCreature and Animal. When several are in range, the lower-numbered
		// entries take precedence. Both false arguments drop the visibility and reachability
		// requirements.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DeepGhastEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnderTrowerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EndReaperEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, HellSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MothraButterflyEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NightfallWolfEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PigmyEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ReptilianEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ToxicReptilianEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, VoidPiglinEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, VoidZombieEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WarpedPiglinEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, WerewolfEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		// The ranged goal uses speed modifier 1.25, a 10-tick attack interval and an attack radius
		// of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored, so the answer is the same whether players are near or
		// far.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1, because this hook returns
		// nothing.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Incoming damage is refused before the inherited handling when the source's m_7640_ is an
		// AbstractArrow. That includes this mob's own projectiles, since
		// SummonedSkeleton2EntityProjectile extends AbstractArrow. Damage is also refused when the
		// source matches any of the three listed DamageTypes, and returning false reports that no
		// damage was taken.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created from the type registered as SUMMONED_SKELETON_2_PROJECTILE,
		// with this mob passed as the owning entity.
		SummonedSkeleton2EntityProjectile entityarrow = new SummonedSkeleton2EntityProjectile(CoreCraftModEntities.SUMMONED_SKELETON_2_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance to lift the shot over range:
		// a target 10 blocks away horizontally adds 2.0, and one 5 blocks away adds 1.0. The
		// values 1.6F and 12.0F are passed to m_6686_ unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile takes part in the world only after m_7967_ adds it to the level.
		this.f_19853_.m_7967_(entityarrow);
	}

	// cannot be pushed and does not push other entities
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
