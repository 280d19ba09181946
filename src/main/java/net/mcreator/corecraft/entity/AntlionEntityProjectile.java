/*
 * Arrow-based projectile fired by AntlionEntity. It keeps AbstractArrow's flight and hit handling,
 * supplies the same block item both for display and for pickup, and after each living hit lowers
 * the target's stuck-arrow count by one. The four constructors mirror AbstractArrow's; the packet
 * constructor ignores its packet and rebuilds the arrow from the registered ANTLION_PROJECTILE
 * type.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only in the client build, which matches the client-only m_7846_ below,
 * while m_7941_ exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AntlionEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AntlionEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.ANTLION_PROJECTILE.get(), world);
	}

	public AntlionEntityProjectile(EntityType<? extends AntlionEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AntlionEntityProjectile(EntityType<? extends AntlionEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AntlionEntityProjectile(EntityType<? extends AntlionEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited hit effects run first, so the stuck-arrow count is lowered only after the
		// hit has been handled.
		super.m_7761_(entity);
		// Don't leave an arrow stuck in the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_49992_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_49992_);
	}
}
