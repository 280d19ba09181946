/*
 * Registers two mod fluid types under the core_craft namespace through a Forge DeferredRegister;
 * each RegistryObject resolves to its FluidType only once REGISTRY is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.fluid.types.LiquidNightmareFluidType;
import net.mcreator.corecraft.fluid.types.MeltedZincFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "core_craft");
	/**
	 * The supplier lambdas create each fluid type at registration time rather than at class load.
	 */
	public static final RegistryObject<FluidType> LIQUID_NIGHTMARE_TYPE = REGISTRY.register("liquid_nightmare", () -> new LiquidNightmareFluidType());
	public static final RegistryObject<FluidType> MELTED_ZINC_TYPE = REGISTRY.register("melted_zinc", () -> new MeltedZincFluidType());
}
