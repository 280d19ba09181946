/*
 * Wraps the fluid held by CoreCraftModFluids.LIQUID_NIGHTMARE as a LiquidBlock with its own
 * property chain.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidNightmareBlock extends LiquidBlock {

	public LiquidNightmareBlock() {
		// The lambda delays LIQUID_NIGHTMARE.get() until LiquidBlock needs the fluid.
		super(() -> CoreCraftModFluids.LIQUID_NIGHTMARE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(590f).m_60953_(s -> 9).m_60910_().m_222994_());
	}
}
