// Stand-in for Minecraft 1.19.4's Blocks: the vanilla blocks core_craft names (and lava, which entities can be in), as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));

	// Vanilla blocks the mod drops give their item.
	static {
		new BlockItem(f_49992_, new Item.Properties());
	}
}
