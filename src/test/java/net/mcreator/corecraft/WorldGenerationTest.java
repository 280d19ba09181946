/*
 * Checks where each registered feature places at ORIGIN. places() builds a FeaturePlaceContext
 * from the server's level for a dimension key, with a new RandomSource, and returns the feature's
 * boolean result. DIMENSIONS holds three Level keys and three core_craft dimension keys. Every
 * feature must succeed in at least one of them and fail in at least one. The structure check then
 * reads the normal_tower template's placements from the f_46428_ level.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.init.CoreCraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

// Job 14: each feature places only in its listed dimensions; structure features place their template.
class WorldGenerationTest {
	/**
	 * Every placement attempt uses x 0, y 64, z 0.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Six keys, so a feature that places in all six, or in none, fails
	 * everyFeatureHasItsDimensions.
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, mod("dark_mine"), mod("arcanum"), mod("nightmare_world"));
	private static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
		server = new MinecraftServer();
	}

	/**
	 * Builds a key in the Registries.f_256858_ registry, such as core_craft:arcanum for "arcanum".
	 */
	private static ResourceKey<Level> mod(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("core_craft", name));
	}

	@SuppressWarnings("unchecked")
	private static boolean places(Feature<?> feature, ResourceKey<Level> dimension) {
		// The unchecked cast lets any feature be called with the same untyped context, built fresh
		// with a new RandomSource on each call.
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(server.m_129880_(dimension), new RandomSource(), ORIGIN));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		assertTrue(places(CoreCraftModFeatures.ZINC_GEN.get(), mod("nightmare_world")));
		assertFalse(places(CoreCraftModFeatures.ZINC_GEN.get(), Level.f_46428_));
		assertTrue(places(CoreCraftModFeatures.CORRUPTED_STONE.get(), Level.f_46428_));
		assertFalse(places(CoreCraftModFeatures.CORRUPTED_STONE.get(), mod("nightmare_world")));
		assertTrue(places(CoreCraftModFeatures.NORMAL_TOWER.get(), Level.f_46428_));
		// Expects the normal_tower template to list exactly one placement, at ORIGIN.
		assertEquals(List.of(ORIGIN), server.m_129880_(Level.f_46428_).m_215082_().m_230359_(new ResourceLocation("core_craft", "normal_tower")).placements);
	}

	// Every feature has a dimension list: it places in some dimension and refuses another.
	@Test
	void everyFeatureHasItsDimensions() {
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// Counts dimensions where placing returns true. ZINC_GEN, for example, is true in
			// nightmare_world and false in f_46428_, so its count falls between 1 and 5.
			long placed = DIMENSIONS.stream().filter(dimension -> places(feature, dimension)).count();
			assertTrue(placed > 0 && placed < DIMENSIONS.size(), feature.getClass().getSimpleName());
		}
	}
}
