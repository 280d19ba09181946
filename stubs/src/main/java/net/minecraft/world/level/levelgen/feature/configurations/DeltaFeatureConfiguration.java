// Stand-in for Minecraft 1.19.4's DeltaFeatureConfiguration: only what core_craft calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>();
}
