// Stand-in for Minecraft 1.19.4's Level: only what core_craft calls, with its dimension, blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	public Difficulty difficulty = Difficulty.NORMAL;
	public final boolean f_46443_ = m_5776_();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	/**
	 * Stores the state and always reports success, while Minecraft's version can return false.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	// Hurts the living entities within twice the radius, the nearer the more, as an explosion does.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The interaction argument is ignored and no block is touched, unlike a Minecraft
		// explosion.
		for (Entity entity : List.copyOf(entities)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / (radius * 2);
			if (entity instanceof LivingEntity && distance <= 1)
				entity.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) ((1 - distance) * 7 * radius * 2 + 1));
		}
		return new Explosion(x, y, z, radius);
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Always true here; Minecraft decides from the entity's collision box.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
