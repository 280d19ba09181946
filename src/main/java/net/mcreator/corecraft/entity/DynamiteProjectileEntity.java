/*
 * Builds an arrow-style projectile showing a DYNAMITE stack. On any hit it asks the level for a
 * power-3 TNT-style explosion at its own position and then calls m_146870_, as long as the level's
 * f_46443_ flag is false. Like the staff projectiles, it lowers each struck entity's m_21234_
 * value by one and is removed once f_36703_ is seen set. One shoot overload launches it along the
 * shooter's view. A second overload reuses the first and then re-aims it at a target entity.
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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DynamiteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet goes unread; the DYNAMITE_PROJECTILE type is taken from CoreCraftModEntities.
	 */
	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Decrements by one after the inherited handling: 5 becomes 4.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CoreCraftModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a new DYNAMITE stack, the same item m_7846_ returns.
		return new ItemStack(CoreCraftModItems.DYNAMITE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_, so the flag is read as the inherited update left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs before the explosion check.
		super.m_6532_(result);
		// The explosion and m_146870_ happen only when f_19853_.f_46443_ is false. Otherwise the
		// method ends after super.
		if (!this.f_19853_.f_46443_) {
			// Uses the projectile's current x, y and z with power 3 and
			// Level.ExplosionInteraction.TNT, then calls m_146870_ on the same pass.
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	public static DynamiteProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DynamiteProjectileEntity arrow = new DynamiteProjectileEntity(CoreCraftModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
		// Aimed along the three components of m_20252_(1), with power * 2 as the fourth argument
		// and 0 as the last.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Added to the world only after all flags, damage and knockback are set.
		world.m_7967_(arrow);
		return arrow;
	}

	public static DynamiteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Calls the general shoot with power 0.8, damage 5 and knockback 1, so the projectile is
		// already in the level and aimed once before the line below replaces that aim.
		DynamiteProjectileEntity arrow = shoot(entity.f_19853_, entity, null, 0.8f, 5, 1);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term is target y plus m_20192_(), minus 1.1, minus the projectile's y, plus
		// 0.2 times the horizontal distance. With dx 3 and dz 4 that distance is 5, adding 1.0.
		// 1.6f and 12.0f replace the earlier 1.6 (0.8 * 2) and 0.
		arrow.m_6686_(dx, target.m_20186_() + target.m_20192_() - 1.1 - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		return arrow;
	}
}
