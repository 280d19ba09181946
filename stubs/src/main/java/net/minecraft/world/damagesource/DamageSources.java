// Stand-in for Minecraft 1.19.4's DamageSources: only what core_craft calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageSources {
	private static final ResourceKey<DamageType> MAGIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));

	/**
	 * Builds a new source on each call, where vanilla returns one cached source.
	 */
	public DamageSource m_269425_() {
		return new DamageSource(MAGIC, null, null);
	}
}
