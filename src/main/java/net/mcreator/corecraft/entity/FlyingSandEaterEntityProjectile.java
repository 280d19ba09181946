/*
 * Arrow-type projectile that FlyingSandEaterEntity creates and aims in m_6504_. It shows and
 * returns as the same block item that the mob drops, and after hitting a living entity it lowers
 * one count on that entity.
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
 * The ItemSupplier interface is marked client-only, matching m_7846_, which is annotated the same
 * way.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlyingSandEaterEntityProjectile extends AbstractArrow implements ItemSupplier {

	   /**
	    * Packet constructor for client-side spawning; the packet is ignored and the registered
	    * projectile type is looked up.
	    */
	   public FlyingSandEaterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
	   super(CoreCraftModEntities.FLYING_SAND_EATER_PROJECTILE.get(), world);
	   }

    public FlyingSandEaterEntityProjectile(EntityType<? extends FlyingSandEaterEntityProjectile> type, Level world) {
        super(type, world);
    }

    public FlyingSandEaterEntityProjectile(EntityType<? extends FlyingSandEaterEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * Shooter constructor used by the mob's m_6504_; the projectile is given the mob as its owner.
     */
    public FlyingSandEaterEntityProjectile(EntityType<? extends FlyingSandEaterEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        // The parent hit logic runs first, so the entity's count is already raised when the next
        // line lowers it by one, for example from 3 back to 2.
        super.m_7761_(livingEntity);
        // keep the projectile from being counted as a stuck arrow
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // Creates a new stack on every call; it uses the same block as m_7941_ and as the mob's
        // death drop.
        return new ItemStack(Blocks.f_49992_);
    }

    @Override
    protected ItemStack m_7941_() {
        // Returns a fresh stack of the block each time rather than a shared instance.
        return new ItemStack(Blocks.f_49992_);
    }

}
