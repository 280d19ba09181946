/*
 * Places the melted zinc fluid in the world as a liquid block, and sends each entity passed to
 * m_7892_ into a separate procedure.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.procedures.MeltedZincMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MeltedZincBlock extends LiquidBlock {

	public MeltedZincBlock() {
		// The fluid is fetched through the supplier, so the cast to FlowingFluid is only checked
		// when the supplier runs; the light lambda gives 9 for any state.
		super(() -> (FlowingFluid) CoreCraftModFluids.MELTED_ZINC.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(590f).m_60953_(s -> 9).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, and only the entity is handed on to the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		MeltedZincMobplayerCollidesBlockProcedure.execute(entity);
	}
}
