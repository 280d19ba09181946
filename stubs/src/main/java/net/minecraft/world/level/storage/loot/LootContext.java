// Stand-in for Minecraft 1.19.4's LootContext: only what core_craft calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		/**
		 * The level is dropped here; Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T m_78982_(LootContextParam<T> param) {
			return (T) params.get(param);
		}
	}
}
