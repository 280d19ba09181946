/*
 * Leaves with a shears-only fallback drop and two static colour hooks that tint both the placed
 * block and its item with one fixed foliage colour.
 */
package net.mcreator.corecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OldDarkOakLeavesBlock extends LeavesBlock {

	public OldDarkOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The tool is null-checked because the loot context may not carry that parameter; only a
		// ShearsItem earns the single leaves block.
		ItemStack tool = builder.m_78982_(LootContextParams.f_81463_);
		if (tool != null && tool.m_41720_() instanceof ShearsItem)
			return Collections.singletonList(new ItemStack(this, 1));
		// Without shears, and with an empty inherited list, the block drops nothing.
		return Collections.emptyList();
	}

	/**
	 * Takes effect only when called with the block colour registration event. The lambda ignores
	 * state, world, position and tint index, so every placed block gets the same
	 * FoliageColor.m_46113_() value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), CoreCraftModBlocks.OLD_DARK_OAK_LEAVES.get());
	}

	/**
	 * The item counterpart gives the stack the same constant colour, so the item matches the
	 * placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), CoreCraftModBlocks.OLD_DARK_OAK_LEAVES.get());
	}
}
