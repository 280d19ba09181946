/*
 * A block that sends an entity between the level keyed "core_craft:dark_mine" and Level.f_46428_,
 * plus a static helper portalSpawn that places this block at a position. m_7892_ takes one of two
 * branches per call, and only the server branch changes dimension.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DarkMinePortalBlock extends Block {

	public DarkMinePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, CoreCraftModBlocks.DARK_MINE_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("core_craft:dark_mine"));
			// From "core_craft:dark_mine" the target is Level.f_46428_; from any other level it is
			// "core_craft:dark_mine".
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			if (target != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so Forge's default ITeleporter
				// methods decide placement.
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
