/*
 * Registers two mod fluids, each as a source form and a flowing form, under the core_craft
 * namespace, and on the client gives all four the same block render layer. The RegistryObject
 * fields are filled only after REGISTRY is attached to the mod event bus and the fluid registry
 * event fires. ClientSideHandler reads them during client setup, which comes after registration,
 * so its get() calls see registered fluids.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.fluid.LiquidNightmareFluid;
import net.mcreator.corecraft.fluid.MeltedZincFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "core_craft");
    /**
     * Source and flowing forms are separate registry entries, so each name must stay unique within
     * core_craft, and each supplier runs once, at registration.
     */
    public static final RegistryObject<FlowingFluid> LIQUID_NIGHTMARE = REGISTRY.register("liquid_nightmare", () -> new LiquidNightmareFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NIGHTMARE = REGISTRY.register("flowing_liquid_nightmare", () -> new LiquidNightmareFluid.Flowing());
    public static final RegistryObject<FlowingFluid> MELTED_ZINC = REGISTRY.register("melted_zinc", () -> new MeltedZincFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MELTED_ZINC = REGISTRY.register("flowing_melted_zinc", () -> new MeltedZincFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The layer is set per Fluid instance, so the flowing form needs its own call;
            // dropping one line would leave that form on the default layer.
            ItemBlockRenderTypes.setRenderLayer(LIQUID_NIGHTMARE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NIGHTMARE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(MELTED_ZINC.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_ZINC.get(), RenderType.m_110466_());
        }
    }
}
