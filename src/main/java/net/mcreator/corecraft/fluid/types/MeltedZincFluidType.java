/*
 * Fluid type built from the create() defaults, with light level, density, viscosity and
 * temperature overridden in one builder chain.
 */
package net.mcreator.corecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedZincFluidType extends FluidType {

	public MeltedZincFluidType() {
		super(FluidType.Properties.create().lightLevel(9).density(3000).viscosity(6000).temperature(1300));
	}
}
