// Stand-in for Minecraft 1.19.4's BlockState: only what core_craft calls, with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Null for an unset property; Minecraft throws instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	// A new state of the same block, with the value set.
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
