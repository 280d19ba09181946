// Stand-in for Minecraft 1.19.4's FluidState: a fluid with the values of its properties.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Changes this state in place; Minecraft's states never change, returning another.
	 */
	public <T extends Comparable<T>> FluidState m_61124_(Property<T> property, T value) {
		values.put(property, value);
		return this;
	}
}
