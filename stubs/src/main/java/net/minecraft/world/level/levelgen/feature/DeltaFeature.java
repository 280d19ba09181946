// Stand-in for Minecraft 1.19.4's DeltaFeature: only what core_craft calls. Placing succeeds wherever it is asked.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		return true;
	}
}
