// Stand-in for Minecraft 1.19.4's SlabBlock: only what core_craft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	/**
	 * Nameless and valueless, unlike Minecraft's enum properties.
	 */
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
