/*
 * A passive water mob. Its navigation is a WaterBoundPathNavigation, and its goals are panicking,
 * random swimming and looking around. m_6914_ defers to the level's m_45784_ check, and m_6040_
 * always returns true. init registers a spawn placement that only passes where two stacked
 * positions both hold Blocks.f_49990_.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrystalFishEntity extends PathfinderMob {
	/**
	 * Delegates to the typed constructor with CRYSTAL_FISH.get() and ignores the packet.
	 */
	public CrystalFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.CRYSTAL_FISH.get(), world);
	}

	public CrystalFishEntity(EntityType<CrystalFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the parent's path navigation with a WaterBoundPathNavigation, created once for
		// each level passed in.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at speed 1.2 takes priority 1, ahead of swimming at speed 1 with interval 40 and
		// the look-around goal.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The result comes entirely from world.m_45784_(this), not from the parent's check.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Returns true unconditionally.
		return true;
	}

	public static void init() {
		// CRYSTAL_FISH.get() is evaluated here, so init must run after that entity type is
		// registered. The placement uses IN_WATER and MOTION_BLOCKING_NO_LEAVES. The predicate
		// requires Blocks.f_49990_ both at pos and at pos.m_7494_(), so a position where only one
		// of the two matches is rejected.
		SpawnPlacements.m_21754_(CoreCraftModEntities.CRYSTAL_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// Zero here, where the hostile mobs use 3 to 10.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
