/*
 * Registers three sound events under core_craft. Each event's ResourceLocation repeats its
 * registry name, and the game resolves that location through the mod's sounds.json when the sound
 * plays.
 */
package net.mcreator.corecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "core_craft");
    /**
     * The name string and the path in the ResourceLocation must be changed together, or the
     * event's location no longer matches its registry entry.
     */
    public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.m_262824_(new ResourceLocation("core_craft", "c")));
    public static final RegistryObject<SoundEvent> CRYSTALGOLEMMUSIC = REGISTRY.register("crystalgolemmusic", () -> SoundEvent.m_262824_(new ResourceLocation("core_craft", "crystalgolemmusic")));
    public static final RegistryObject<SoundEvent> LAVAGOLEMMUSIC = REGISTRY.register("lavagolemmusic", () -> SoundEvent.m_262824_(new ResourceLocation("core_craft", "lavagolemmusic")));
}
