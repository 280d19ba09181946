/*
 * Checks mob behaviour in one shared server level. spawn() gets an entity of a type, moves it to
 * x,0,0 and adds it to the level. drops() lists the items held by ItemEntity objects in the level.
 * The tests hurt mobs with DamageSource objects, then read health, drops, particles sent, boss bar
 * players and progress, projectiles and spawn-egg results. The level is static, so tests that read
 * level.entities by index clear it first, while drops() reads the whole list, including entities
 * left by earlier steps.
 */
package net.mcreator.corecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MobsTest {
	private static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	/**
	 * Places the entity on the x axis at height 0. Targets are later put at x 10 and shooters at
	 * 0.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns the item of every ItemEntity in the level, in list order, including drops from
	 * earlier deaths.
	 */
	private static List<Item> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	// Job 3: every mob gets its attributes; common setup runs each init().
	@Test
	void mobSetUp() {
		// A spawned ANTLION must report m_21233_ of 650.
		assertEquals(650, spawn(CoreCraftModEntities.ANTLION.get(), 0).m_21233_());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity)
				assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
		EntityType<SharkEntity> shark = CoreCraftModEntities.SHARK.get();
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(shark));
		BlockPos pos = new BlockPos(0, 40, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// With one block of Blocks.f_49990_ at y 40 the shark's spawn check fails. Adding a second
		// at pos.m_7494_() makes it pass, so both positions count.
		assertFalse(SpawnPlacements.m_217074_(shark, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(shark, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	// Job 4: a mob has its goals; damage hurts it but for its immunities; at death it drops its item.
	@Test
	void mobsFightAndDrop() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof Mob mob)
				assertFalse(mob.f_21345_.m_148105_().isEmpty() && mob.f_21346_.m_148105_().isEmpty(), type.toString());
		IceGolemEntity golem = spawn(CoreCraftModEntities.ICE_GOLEM.get(), 0);
		Entity arrow = new IceBowProjectileEntity(CoreCraftModEntities.ICE_BOW_PROJECTILE.get(), level);
		// The same damage type is refused when the direct entity is the ice bow projectile or a
		// thrown potion, and accepted with no entity.
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268433_, arrow, null), 10));
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268433_, new ThrownPotion(null, level), null), 10));
		assertTrue(golem.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 10));
		// Only the third 10-point hit landed, so the golem started at 500.
		assertEquals(490, golem.m_21223_());
		// This 1000-point hit must kill the golem, since its drop is checked next.
		golem.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1000);
		assertTrue(drops().contains(CoreCraftModItems.ICE_ELEMENT.get()));
		EnderColosusEntity colosus = spawn(CoreCraftModEntities.ENDER_COLOSUS.get(), 0);
		colosus.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1000);
		assertTrue(drops().contains(CoreCraftModItems.ENDEST_PEARL.get()));
		// The colossus's death must also record ParticleTypes.f_123760_ in level.sentParticles.
		assertTrue(level.sentParticles.containsKey(ParticleTypes.f_123760_));
		spawn(CoreCraftModEntities.FLYING_SAND_EATER.get(), 0).m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1000);
		// drops() still holds earlier drops. The flying sand eater must add the item of
		// Blocks.f_49992_, and no drop may have a null item.
		assertTrue(drops().contains(Blocks.f_49992_.m_5456_()) && !drops().contains(null));
	}

	// Job 4: immunities the mobs' classes give them, and what still hurts them.
	@Test
	void damageImmunities() {
		ServerPlayer player = new ServerPlayer(level);
		AntlionEntity antlion = spawn(CoreCraftModEntities.ANTLION.get(), 0);
		// The antlion refuses f_268433_ caused by a player and refuses f_268671_, but accepts
		// f_268433_ with no source, so the caller decides the first case.
		assertFalse(antlion.m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 5));
		assertFalse(antlion.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
		assertTrue(antlion.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 5));
		TheHiveEntity hive = spawn(CoreCraftModEntities.THE_HIVE.get(), 0);
		// The hive refuses f_268722_ yet accepts player damage. The colossus below refuses
		// f_268714_ and accepts f_268631_.
		assertFalse(hive.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 5));
		assertTrue(hive.m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 5));
		EnderColosusEntity colosus = spawn(CoreCraftModEntities.ENDER_COLOSUS.get(), 0);
		assertFalse(colosus.m_6469_(new DamageSource(DamageTypes.f_268714_, null, null), 5));
		assertTrue(colosus.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 5));
	}

	// Job 5: a player that starts seeing a boss is on its bar, one that stops is not; the bar follows health.
	@Test
	void bossBars() throws Exception {
		int bosses = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = spawn(type, 0);
			Field field;
			try {
				// Bosses are found by a field named bossInfo declared on the entity's own class;
				// getDeclaredField does not search superclasses.
				field = entity.getClass().getDeclaredField("bossInfo");
			} catch (NoSuchFieldException notABoss) {
				continue;
			}
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(entity);
			ServerPlayer player = new ServerPlayer(level);
			LivingEntity boss = (LivingEntity) entity;
			boss.m_6457_(player);
			assertTrue(bar.m_8324_().contains(player), type.toString());
			// Health is set to half of m_21233_ (for example 250 of 500), then ticked once. The
			// bar's progress must read 0.5 within 0.001.
			boss.m_21153_(boss.m_21233_() / 2);
			boss.m_8119_();
			assertEquals(0.5f, bar.m_142717_(), 0.001f, type.toString());
			boss.m_6452_(player);
			assertFalse(bar.m_8324_().contains(player), type.toString());
			bosses++;
		}
		// Exactly 17 entity classes declare bossInfo.
		assertEquals(17, bosses);
	}

	// Job 6: ranged mobs shoot their projectile at a target; its hit leaves no arrow stuck in the target.
	@Test
	void rangedMobsShootAtTheirTarget() {
		// Six shooter-to-projectile pairs. TITAN_OF_VOID is expected to fire
		// THE_HIVE_ATK_PROJECTILE, the same as THE_HIVE.
		Map<EntityType<?>, EntityType<?>> projectiles = Map.of(CoreCraftModEntities.ANTLION.get(), CoreCraftModEntities.ANTLION_PROJECTILE.get(),
				CoreCraftModEntities.END_REAPER.get(), CoreCraftModEntities.END_REAPER_PROJECTILE.get(), CoreCraftModEntities.FLYING_SAND_EATER.get(),
				CoreCraftModEntities.FLYING_SAND_EATER_PROJECTILE.get(), CoreCraftModEntities.SUMMONED_SKELETON_2.get(),
				CoreCraftModEntities.SUMMONED_SKELETON_2_PROJECTILE.get(), CoreCraftModEntities.THE_HIVE.get(), CoreCraftModEntities.THE_HIVE_ATK_PROJECTILE.get(),
				CoreCraftModEntities.TITAN_OF_VOID.get(), CoreCraftModEntities.THE_HIVE_ATK_PROJECTILE.get());
		projectiles.forEach((shooterType, projectileType) -> {
			// After clearing, index 0 is the shooter, index 1 the target, and index 2 the first
			// entity the attack adds.
			level.entities.clear();
			Entity shooter = spawn(shooterType, 0);
			LivingEntity target = spawn(CoreCraftModEntities.GHOUL.get(), 10);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			AbstractArrow projectile = (AbstractArrow) level.entities.get(2);
			assertEquals(projectileType, projectile.m_6095_());
			// The target stands at x 10, so the projectile must be moving toward positive x.
			assertTrue(projectile.m_20184_().f_82479_ > 0, shooterType.toString());
			// Moved to 9.5 with speed 1 along x, so the next tick carries it into the ghoul at x
			// 10.
			projectile.m_6034_(9.5, 1, 0);
			projectile.m_20256_(new Vec3(1, 0, 0));
			projectile.m_8119_();
			assertTrue(target.m_21223_() < target.m_21233_(), shooterType.toString());
			// m_21234_ must stay 0 after the hit.
			assertEquals(0, target.m_21234_(), shooterType.toString());
		});
	}

	// Job 10: each spawn egg spawns its mob.
	@Test
	void spawnEggsSpawnTheirMob() {
		ServerPlayer player = new ServerPlayer(level);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Cleared for each egg so that index 0 is the mob it spawned.
				level.entities.clear();
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				// Used on the block at y 64; the mob must then stand at y 65, one block above.
				egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
				// Compares against the class of an entity of the egg's default type, so any
				// instance of that class or a subclass passes.
				assertInstanceOf(egg.getDefaultType().m_20615_(level).getClass(), level.entities.get(0));
				assertEquals(65, level.entities.get(0).m_20186_());
				eggs++;
			}
		// Exactly 43 registered items are ForgeSpawnEggItem instances.
		assertEquals(43, eggs);
	}
}
