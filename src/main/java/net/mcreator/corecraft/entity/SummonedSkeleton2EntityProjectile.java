/*
 * Defines the arrow-type projectile that SummonedSkeleton2Entity fires. Four constructors cover
 * the client spawn packet, a bare type, a fixed position and a shooter, and m_6504_ in the
 * skeleton uses the shooter form. After a hit, it lowers the struck entity's m_21234_ value by
 * one. Both item hooks report Items.f_42500_, and the OnlyIn annotation keeps the ItemSupplier
 * interface on the client side only.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SummonedSkeleton2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public SummonedSkeleton2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the SUMMONED_SKELETON_2_PROJECTILE
		// registry entry.
		super(CoreCraftModEntities.SUMMONED_SKELETON_2_PROJECTILE.get(), world);
	}

	public SummonedSkeleton2EntityProjectile(EntityType<? extends SummonedSkeleton2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public SummonedSkeleton2EntityProjectile(EntityType<? extends SummonedSkeleton2EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SummonedSkeleton2EntityProjectile(EntityType<? extends SummonedSkeleton2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited post-hit effects, reading m_21234_ and writing it back one
		// lower through m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(Items.f_42500_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds the same item type as the client hook, again as a fresh stack on each call.
		return new ItemStack(Items.f_42500_);
	}
}
