/*
 * Places the core_craft:crystal_golem_arena entry at the context's position, but only in the level
 * whose key names core_craft:dark_mine; it returns whatever the final placement call returns.
 */
package net.mcreator.corecraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CrystalGolemArenaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The key pairs Registries.f_256858_ with core_craft:dark_mine, which is split at the colon
	 * into namespace core_craft and path dark_mine. A level with any other key gets false before
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("core_craft:dark_mine")));

	public CrystalGolemArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// Both position arguments get the same pos. The settings object is built fresh on each
		// call, so no settings carry over between placements.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("core_craft", "crystal_golem_arena")).m_230328_(world, pos, pos,
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
