package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.world.features.EnderColosusIslandFeature;
import net.mcreator.corecraft.world.features.ZincGenFeature;
import net.mcreator.corecraft.world.features.ores.CorruptedStoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

// Job 14: each feature places only in its listed dimensions; a structure feature places its template.
class WorldGenerationTest {
	private static final ResourceKey<Level> NIGHTMARE_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("core_craft:nightmare_world"));

	private static <C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> FeaturePlaceContext<C> in(ResourceKey<Level> dimension) {
		return new FeaturePlaceContext<>(new ServerLevel(null, dimension), new RandomSource(), new BlockPos(0, 64, 0));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		assertTrue(new ZincGenFeature().m_142674_(in(NIGHTMARE_WORLD)));
		assertFalse(new ZincGenFeature().m_142674_(in(Level.f_46428_)));
		assertTrue(new CorruptedStoneFeature().m_142674_(in(Level.f_46428_)));
		assertFalse(new CorruptedStoneFeature().m_142674_(in(NIGHTMARE_WORLD)));
		assertTrue(new EnderColosusIslandFeature().m_142674_(in(Level.f_46430_)));
		assertFalse(new EnderColosusIslandFeature().m_142674_(in(Level.f_46428_)));
	}
}
