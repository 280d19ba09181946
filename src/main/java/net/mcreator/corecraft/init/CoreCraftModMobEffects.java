/*
 * Registers six custom mob effects under the core_craft namespace through a deferred register, so
 * each effect's constructor runs only when the registry fires, not when this class loads.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.potion.CursedFlamesMobEffect;
import net.mcreator.corecraft.potion.HellFireMobEffect;
import net.mcreator.corecraft.potion.LavaWalkerMobEffect;
import net.mcreator.corecraft.potion.NeurotoxinMobEffect;
import net.mcreator.corecraft.potion.RadiationMobEffect;
import net.mcreator.corecraft.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "core_craft");
    /**
     * get() on these fields throws until registration has run. CoreCraftModPotions reads
     * LAVA_WALKER and NEUROTOXIN inside its own suppliers, so those reads happen at potion
     * registration rather than when its class loads.
     */
    public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerMobEffect());
    public static final RegistryObject<MobEffect> NEUROTOXIN = REGISTRY.register("neurotoxin", () -> new NeurotoxinMobEffect());
    public static final RegistryObject<MobEffect> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireMobEffect());
    public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
    public static final RegistryObject<MobEffect> CURSED_FLAMES = REGISTRY.register("cursed_flames", () -> new CursedFlamesMobEffect());
    public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
}
