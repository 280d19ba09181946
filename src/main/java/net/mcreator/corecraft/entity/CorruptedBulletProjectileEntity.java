/*
 * An arrow-derived projectile whose item stack is the CORRUPTED_BULLET item. shoot builds one
 * owned by the shooter and aims it along m_20252_(1) at doubled power. It sets m_20225_(true),
 * m_36762_(false), damage and knockback, then adds it to the world. A living entity it hits has
 * one taken off its m_21234_ value. Each tick, once f_36703_ is set and the parent's tick has run,
 * the projectile calls m_146870_. Spawning is sent through Forge's NetworkHooks packet.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from the class outside the client, so only the client sees m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CorruptedBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is taken from CORRUPTED_BULLET_PROJECTILE.get(), and nothing is read from the
	 * packet.
	 */
	public CorruptedBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.CORRUPTED_BULLET_PROJECTILE.get(), world);
	}

	public CorruptedBulletProjectileEntity(EntityType<? extends CorruptedBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CorruptedBulletProjectileEntity(EntityType<? extends CorruptedBulletProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CorruptedBulletProjectileEntity(EntityType<? extends CorruptedBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The decrement uses the value read just before: m_21234_() of 2 sets 1. Nothing here
		// clamps it, so 0 gives -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CoreCraftModItems.CORRUPTED_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a new CORRUPTED_BULLET stack on every call, the same item the client-side method
		// returns.
		return new ItemStack(CoreCraftModItems.CORRUPTED_BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is tested only after the parent tick, so the projectile still completes that
		// tick's update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CorruptedBulletProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CorruptedBulletProjectileEntity arrow = new CorruptedBulletProjectileEntity(CoreCraftModEntities.CORRUPTED_BULLET_PROJECTILE.get(), entity, world);
		// With power 0.5 the speed argument is 1.0; the 0 passed last is the same in every
		// projectile class here.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The projectile enters the world fully configured, and the caller gets the same instance
		// back.
		world.m_7967_(arrow);
		return arrow;
	}
}
