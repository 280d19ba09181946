// Stand-in for Forge 45's IForgeRegistry: a plain name-to-value registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, T value) {
		// A repeated name silently replaces the earlier value; Forge throws for it.
		values.put(name, value);
	}

	public T getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<T> getValues() {
		return values.values();
	}
}
