/*
 * A flower block for the lime crystal with light 15 for every state. Its drops fall back to one
 * rainbow crystal item when the inherited loot comes back empty, and it reports itself as a cave
 * plant.
 */
package net.mcreator.corecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LimeCrystalBlock extends FlowerBlock {

	public LimeCrystalBlock() {
		// The effect supplier defers the lookup until the parent reads it, and the duration of 100
		// is the same value that m_53522_ hands back.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(1, 2).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The body only delegates, so the tooltip list gets exactly what the parent class adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited loot is non-empty it is returned as is. Otherwise callers get an
		// immutable list holding a single rainbow crystal, so adding to that result throws.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CoreCraftModItems.RAINBOW_CRYSTAL.get()));
	}

	@Override
	public net.minecraftforge.common.PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return net.minecraftforge.common.PlantType.CAVE;
	}
}
