/*
 * Zombie-based boss mob with very high health that fights in melee, shows a blue boss bar, ignores
 * several kinds of damage, never despawns and drops an item on death. Players are added to the bar
 * in m_6457_ and removed in m_6452_, while m_8024_ updates the bar's progress from the ratio of
 * current to maximum health. m_6469_ screens each damage source before the Zombie logic sees it.
 * init is empty, so no spawn placement rule is registered for this mob here.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceGolemEntity extends Zombie {
	/**
	 * One bar per golem; its title comes from m_5446_ at the time the field is set, with a
	 * 20-notch overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_20);

	 public IceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
	 this(CoreCraftModEntities.ICE_GOLEM.get(), world);
	 }

	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.3F;
		f_21364_ = 1500;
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
		// Melee goal at speed 1.2 with false as its last argument. The override sets the reach
		// check to this mob's width squared plus the target's width; for a mob 2 wide and a target
		// 0.6 wide, it returns 4 + 0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The hurt-by goal is configured with m_26044_ before being added to the targeting list.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 32));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CoreCraftModItems.ICE_ELEMENT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false ends the hit before super runs, so no damage is applied. Three damage
		// types are rejected by tag, and arrows, thrown potions and effect clouds are rejected by
		// the entity from m_7640_.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Because the entity from m_7640_ is checked, an arrow is rejected no matter who shot it.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		 if (damagesource.m_7640_() instanceof ThrownPotion
				 || damagesource.m_7640_() instanceof AreaEffectCloud) {
				 return false;
				 }
		 if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The player is added to the bar only after the parent's tracking logic has run.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removing the player here stops a bar from staying on their screen after the golem leaves
		// their view.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by maximum health; with the 500 maximum set below, 250 health
		// shows as 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty: unlike FlyingSandEaterEntity, no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		// m_22266_ adds the attribute at its default value rather than a chosen one.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
