/*
 * Defines a flying PathfinderMob boss. It swaps in a FlyingMoveControl and a FlyingPathNavigation,
 * and it wanders to random points in a 32-block cube around itself. Every m_8107_ call pushes
 * m_20242_(true), and the m_20242_ override forces true whatever value is passed, so that flag
 * cannot be turned off through this class. The ServerBossEvent is fed players through m_6457_ and
 * m_6452_, and its value is set from m_21223_() / m_21233_() in m_8024_. Damage from three
 * DamageTypes is rejected, and the m_142535_ and m_7840_ overrides do nothing but return false or
 * return.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MothraEntity extends PathfinderMob {
	/**
	 * This initializer runs after the PathfinderMob constructor and before the body below; the bar
	 * is PURPLE with the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public MothraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the MOTHRA registry entry is passed to the type constructor,
		// so both paths install the flying control.
		this(CoreCraftModEntities.MOTHRA.get(), world);
	}

	public MothraEntity(EntityType<MothraEntity> type, Level world) {
		super(type, world);
		// 800 is lower than the boss Monsters' values of 1000 to 3000.
		f_21364_ = 800;
		m_21557_(false);
		m_21530_();
		// This replaces the f_21342_ control after super has set its own; the arguments 10 and
		// true are FlyingMoveControl's turn limit and hover flag.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returning a FlyingPathNavigation pairs with the FlyingMoveControl set in the
		// constructor, so planned paths and movement both treat the mob as airborne.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The third argument, 20, is the stroll interval; the anonymous subclass replaces how the
		// target position is picked.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MothraEntity.this.m_217043_();
				// The three values fill the Vec3's x, y and z. Each axis adds (r * 2 - 1) * 16 to
				// the current coordinate, where r comes from m_188501_(); r = 0.75 gives +8 and r
				// = 0.25 gives -8, so vertical offsets are drawn the same way as horizontal ones.
				return new Vec3(MothraEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16, MothraEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16,
						MothraEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// f_21642_ is the same MobType that HellSpiderEntity returns, unlike the boss Monsters.
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After super, one MOTHRA_WING stack is passed to m_19983_ regardless of looting.
		this.m_19983_(new ItemStack(CoreCraftModItems.MOTHRA_WING.get()));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// All three arguments are ignored, and false is returned every time.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three DamageTypes keys short-circuit to false; every other source reaches super
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268585_) || damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player joins the shared bossInfo, and m_6452_ calls the matching method on that same
		// object.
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
		// Float division: 100 / 400 gives 0.25 for bossInfo.m_142711_.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so even m_20242_(false) passes true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_() on every call, so the flag is back to true before each
		// call ends.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// f_22280_ is set only in this file; it is a seventh attribute alongside the six the boss
		// Monsters set.
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
