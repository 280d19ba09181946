/*
 * Checks the mod's potions and mob effects on a server-side level. Potion contents are read
 * directly. Each effect is applied to a new ghoul that is then ticked, and its fire state, health,
 * motion or attribute value is compared afterwards. boot() must run first, since tickedWith reads
 * the static server.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.mcreator.corecraft.init.CoreCraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Launch;

// Job 16: the potions carry their effects for their durations; each effect does what its name says on tick.
class EffectsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
		server = new MinecraftServer();
	}

	/**
	 * Returns a new ghoul carrying the effect for 200 ticks at amplifier 0, ticked the given
	 * number of times. With 0 ticks the effect has only just been added, and 200 outlasts the 20
	 * ticks used below.
	 */
	private static LivingEntity tickedWith(MobEffect effect, int ticks) {
		LivingEntity ghoul = CoreCraftModEntities.GHOUL.get().m_20615_(server.m_129880_(Level.f_46428_));
		ghoul.m_7292_(new MobEffectInstance(effect, 200, 0, false, true));
		for (int i = 0; i < ticks; i++)
			ghoul.m_8119_();
		return ghoul;
	}

	@Test
	void potionsAndEffects() {
		List<MobEffectInstance> lavaWalker = CoreCraftModPotions.LAVA_WALKER_POTION.get().m_43488_();
		// The order matters: the effects must come in exactly this sequence, with LAVA_WALKER
		// between the two MobEffects entries.
		assertEquals(List.of(MobEffects.f_19596_, CoreCraftModMobEffects.LAVA_WALKER.get(), MobEffects.f_19607_), lavaWalker.stream().map(MobEffectInstance::effect).toList());
		// The durations line up with the effects above, so the last effect lasts 500 ticks longer
		// than the first two.
		assertEquals(List.of(36000, 36000, 36500), lavaWalker.stream().map(MobEffectInstance::duration).toList());
		assertEquals(CoreCraftModMobEffects.NEUROTOXIN.get(), CoreCraftModPotions.NEUROTOXINE.get().m_43488_().get(0).effect());
		assertTrue(tickedWith(CoreCraftModMobEffects.CURSED_FLAMES.get(), 1).m_6060_());
		assertTrue(tickedWith(CoreCraftModMobEffects.HELL_FIRE.get(), 1).m_6060_());
		for (MobEffect poison : List.of(CoreCraftModMobEffects.NEUROTOXIN.get(), CoreCraftModMobEffects.RADIATION.get())) {
			// Twenty ticks of each listed effect must leave health below its maximum.
			LivingEntity ghoul = tickedWith(poison, 20);
			assertTrue(ghoul.m_21223_() < ghoul.m_21233_());
		}
		LivingEntity walker = tickedWith(CoreCraftModMobEffects.LAVA_WALKER.get(), 0);
		// Puts Blocks.f_49991_ at the origin. With the walker set by m_20254_(5) and moving at
		// -0.5 vertically, a single tick must leave it not on fire and with zero vertical motion.
		walker.f_19853_.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49991_.m_49966_());
		walker.m_20254_(5);
		walker.m_20256_(new Vec3(0.1, -0.5, 0));
		walker.m_8119_();
		assertFalse(walker.m_6060_());
		assertEquals(0, walker.m_20184_().f_82480_);
		LivingEntity raging = tickedWith(CoreCraftModMobEffects.RAGE.get(), 0);
		// The baseline ghoul carries MobEffects.f_19596_ rather than nothing, so both ghouls hold
		// one effect and RAGE's value must come out higher.
		assertTrue(raging.m_21051_(Attributes.f_22281_).m_22135_() > tickedWith(MobEffects.f_19596_, 0).m_21051_(Attributes.f_22281_).m_22135_());
	}
}
