// Stand-in for Minecraft 1.19.4's Fluid: only what core_craft calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/**
	 * Builds a new state each call; Minecraft's states are shared instances.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
