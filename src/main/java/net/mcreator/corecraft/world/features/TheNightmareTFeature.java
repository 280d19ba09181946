/*
 * Restricts HugeFungusFeature to levels whose key equals the one built from
 * core_craft:nightmare_world. The check runs first on every call, and only a match lets the parent
 * do its work and decide the returned flag.
 */
package net.mcreator.corecraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class TheNightmareTFeature extends HugeFungusFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("core_craft:nightmare_world")));

	public TheNightmareTFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		// The level is taken from the context once and used only to read its key for the check
		// below.
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) // Only allow feature to generate in the listed
																		// dimension ids.
			return false;
		return super.m_142674_(context);
	}
}
