/*
 * Sets up the core_craft mod when the mod loader constructs this class. The constructor takes the
 * mod event bus from FMLJavaModLoadingContext and passes it to the REGISTRY of each init holder,
 * from sounds through paintings. A new holder has to be attached in the constructor the same way
 * as the others.
 */
package net.mcreator.corecraft;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModFeatures;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.mcreator.corecraft.init.CoreCraftModPaintings;
import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.mcreator.corecraft.init.CoreCraftModPotions;
import net.mcreator.corecraft.init.CoreCraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("core_craft")
public class CoreCraftMod {
	public static final String MODID = "core_craft";

	public CoreCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoreCraftModSounds.REGISTRY.register(bus);
		CoreCraftModBlocks.REGISTRY.register(bus);
		CoreCraftModItems.REGISTRY.register(bus);
		CoreCraftModEntities.REGISTRY.register(bus);
		CoreCraftModFeatures.REGISTRY.register(bus);
		CoreCraftModFluids.REGISTRY.register(bus);
		CoreCraftModFluidTypes.REGISTRY.register(bus);
		CoreCraftModMobEffects.REGISTRY.register(bus);
		CoreCraftModPotions.REGISTRY.register(bus);
		CoreCraftModParticleTypes.REGISTRY.register(bus);
		CoreCraftModPaintings.REGISTRY.register(bus);
	}
}
