/*
 * On the client, binds each of the eight particle types from CoreCraftModParticleTypes to the
 * provider factory of its particle class. The types must already be registered when
 * RegisterParticleProvidersEvent fires, since each get() throws otherwise. The event hands every
 * factory the sprite set loaded for that type, and the resulting provider creates particles when
 * that type is spawned.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.particle.ButterFlyParticle;
import net.mcreator.corecraft.client.particle.CloudPParticle;
import net.mcreator.corecraft.client.particle.CursedFlameParticle;
import net.mcreator.corecraft.client.particle.FlyParticle;
import net.mcreator.corecraft.client.particle.MapleLeaveParticle;
import net.mcreator.corecraft.client.particle.SandPRTC2Particle;
import net.mcreator.corecraft.client.particle.SandPRTCParticle;
import net.mcreator.corecraft.client.particle.SkullsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModParticles {

    /**
     * registerSpriteSet is used because each particle class builds its provider from a sprite set;
     * the client cannot create particles for a type left out here.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(CoreCraftModParticleTypes.BUTTER_FLY.get(), ButterFlyParticle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.SAND_PRTC.get(), SandPRTCParticle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.FLY.get(), FlyParticle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.SKULLS.get(), SkullsParticle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.MAPLE_LEAVE.get(), MapleLeaveParticle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.CURSED_FLAME.get(), CursedFlameParticle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.SAND_PRTC_2.get(), SandPRTC2Particle::provider);
        event.registerSpriteSet(CoreCraftModParticleTypes.CLOUD_P.get(), CloudPParticle::provider);
    }
}
