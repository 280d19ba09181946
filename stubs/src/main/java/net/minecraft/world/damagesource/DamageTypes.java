// Stand-in for Minecraft 1.19.4's DamageTypes: the vanilla damage types core_craft names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268714_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("trident"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
}
