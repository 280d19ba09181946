/*
 * Registers two brewable potions, where each MobEffectInstance takes an effect, a duration in
 * ticks, an amplifier, and the ambient and visible flags. For LAVA_WALKER_POTION, the first two
 * effects last 36000 ticks (30 minutes at 20 ticks per second) at amplifier 0, which is level I.
 * The third lasts 36500 ticks, or 30 minutes 25 seconds.
 */
package net.mcreator.corecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "core_craft");
    public static final RegistryObject<Potion> LAVA_WALKER_POTION = REGISTRY.register("lava_walker_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 36000, 0, false, true),
            new MobEffectInstance(CoreCraftModMobEffects.LAVA_WALKER.get(), 36000, 0, false, true),
            new MobEffectInstance(MobEffects.f_19607_, 36500, 0, false, true)));
    /**
     * 3600 ticks is 3 minutes. NEUROTOXIN.get() runs inside the supplier, so the mob effect must
     * be registered before potions are.
     */
    public static final RegistryObject<Potion> NEUROTOXINE = REGISTRY.register("neurotoxine", () -> new Potion(new MobEffectInstance(CoreCraftModMobEffects.NEUROTOXIN.get(), 3600, 0, false, true)));
}
