/*
 * Wraps RandomPatchFeature so it runs only when the level's key is in a one-entry set holding
 * Level.f_46428_. For any other key the override returns false before the parent is reached;
 * otherwise the parent's result is returned unchanged.
 */
package net.mcreator.corecraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SculkTrapgenFeature extends RandomPatchFeature {
	/**
	 * Built once per instance with Set.of, so it cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SculkTrapgenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) // Only allow feature to generate in the listed
																		// dimension ids.
			return false;
		return super.m_142674_(context);
	}
}
