// Stand-in for Minecraft 1.19.4's BlockItem: only what core_craft calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	// Places the block on top of the one it is used on.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked face is ignored here. Minecraft places the block against that face.
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
