// Stand-in for Minecraft 1.19.4's SandBlock: only what core_craft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
