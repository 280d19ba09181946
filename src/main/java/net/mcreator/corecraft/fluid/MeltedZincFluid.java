/*
 * Pairs a still and a flowing fluid that share one PROPERTIES object. That object wires the fluid
 * type, both fluid forms, the bucket and the liquid block through suppliers, which resolve their
 * registry entries lazily. Source returns a constant 8 and true. Flowing registers f_75948_ in its
 * state definition and returns that property's value.
 */
package net.mcreator.corecraft.fluid;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedZincFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CoreCraftModFluidTypes.MELTED_ZINC_TYPE.get(),
			() -> CoreCraftModFluids.MELTED_ZINC.get(), () -> CoreCraftModFluids.FLOWING_MELTED_ZINC.get()).explosionResistance(100f)
			.bucket(() -> CoreCraftModItems.MELTED_ZINC_BUCKET.get()).block(() -> (LiquidBlock) CoreCraftModBlocks.MELTED_ZINC.get());

	/**
	 * Being private, the constructor limits subclasses to the nested Source and Flowing.
	 */
	private MeltedZincFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedZincFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedZincFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added here, or the m_61143_ lookup in m_7430_ has nothing to
			// read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// For example, a state whose f_75948_ is 3 reports 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
