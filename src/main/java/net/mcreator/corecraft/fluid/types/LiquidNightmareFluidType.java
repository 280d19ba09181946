/*
 * Fluid type built from FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.corecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidNightmareFluidType extends FluidType {

	public LiquidNightmareFluidType() {
		super(FluidType.Properties.create());
	}
}
