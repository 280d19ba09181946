/*
 * Registers eight simple particle types under core_craft that carry no extra data;
 * CoreCraftModParticles attaches a client sprite provider to each one.
 */
package net.mcreator.corecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "core_craft");
    /**
     * The boolean is the type's override-limiter flag. When it is true, as for SAND_PRTC,
     * CURSED_FLAME, SAND_PRTC_2 and CLOUD_P, those particles bypass the client's particle-level
     * reduction, while the four false ones are subject to it.
     */
    public static final RegistryObject<SimpleParticleType> BUTTER_FLY = REGISTRY.register("butter_fly", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SAND_PRTC = REGISTRY.register("sand_prtc", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SKULLS = REGISTRY.register("skulls", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MAPLE_LEAVE = REGISTRY.register("maple_leave", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CURSED_FLAME = REGISTRY.register("cursed_flame", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SAND_PRTC_2 = REGISTRY.register("sand_prtc_2", () -> new SimpleParticleType(true));
    /**
     * A type added here also needs a matching registerSpriteSet call in CoreCraftModParticles, or
     * the client has no provider for it.
     */
    public static final RegistryObject<SimpleParticleType> CLOUD_P = REGISTRY.register("cloud_p", () -> new SimpleParticleType(true));
}
