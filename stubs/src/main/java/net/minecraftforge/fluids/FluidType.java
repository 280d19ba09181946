// Stand-in for Forge 45's FluidType: only what core_craft calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores every property, which Forge's fluid type would keep.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}
	}
}
