/*
 * Checks the mod's items in one server level with one server player. shoot() uses and releases an
 * item, then returns the first entity the level holds, which the tests compare by type or tick to
 * see what happens when it lands. The tool, armour and food tests walk the item registry. The
 * level and player are static and shared, so any step that reads level.entities by index clears
 * the list first.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launch;

class ItemsTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	/**
	 * Puts the stack in the main hand, then calls m_7203_ and m_5551_ with 0, in that order. An
	 * item that adds no entity makes get(0) throw IndexOutOfBoundsException.
	 */
	private static Entity shoot(Item item) {
		level.entities.clear();
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.m_5551_(stack, level, player, 0);
		return level.entities.get(0);
	}

	// Job 7: each ranged item, used, shoots its own projectile entity.
	@Test
	void rangedItemsShootTheirProjectile() throws Exception {
		int ranged = 0;
		for (Field field : CoreCraftModEntities.class.getFields())
			if (field.getName().endsWith("_PROJECTILE")) {
				try {
					Item item = ((RegistryObject<Item>) CoreCraftModItems.class.getField(field.getName().replace("_PROJECTILE", "")).get(null)).get();
					assertEquals(((RegistryObject<?>) field.get(null)).get(), shoot(item).m_6095_(), field.getName());
					ranged++;
				} catch (NoSuchFieldException mobProjectile) {
				}
			}
		// Exactly 20 projectile fields must find a matching item.
		assertEquals(20, ranged);
	}

	// Job 7: summoner-staff projectiles summon their skeleton where they land; dynamite explodes.
	@Test
	void projectilesLanding() {
		// Places Blocks.f_49992_ at the origin, so a shot moved to 0.5,1.5,0.5 and moving down at
		// speed 1 reaches it in one tick.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_());
		Entity staffShot = shoot(CoreCraftModItems.SUMMONER_STAFF_TIMBERMAN.get());
		staffShot.m_6034_(0.5, 1.5, 0.5);
		staffShot.m_20256_(new Vec3(0, -1, 0));
		staffShot.m_8119_();
		// Searches all entities in the level, since the summoned skeleton is added there during
		// the tick.
		assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == CoreCraftModEntities.SUMMONED_SKELETON_2.get()));
		Entity dynamite = shoot(CoreCraftModItems.DYNAMITE.get());
		// The ghoul is placed 2 along x from the landing point and added before the dynamite
		// ticks, so its lost health must come from that tick.
		LivingEntity ghoul = CoreCraftModEntities.GHOUL.get().m_20615_(level);
		ghoul.m_6034_(2, 1, 0);
		level.m_7967_(ghoul);
		dynamite.m_6034_(0.5, 1.5, 0.5);
		dynamite.m_20256_(new Vec3(0, -1, 0));
		dynamite.m_8119_();
		assertTrue(ghoul.m_21223_() < ghoul.m_21233_());
	}

	// Job 8: tools have their tier, armour its material, and each piece sits in its slot.
	@Test
	void toolsWeaponsArmour() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				// Durability m_41462_ must be positive and equal to the tier's m_6609_.
				assertTrue(tool.m_43314_().m_6609_() > 0 && item.m_41462_() == tool.m_43314_().m_6609_(), item.getClass().getSimpleName());
				assertTrue(tool.m_43314_().m_6282_() != null && tool.m_43314_().m_6624_() > 0, item.getClass().getSimpleName());
			}
			if (item instanceof ArmorItem armour) {
				// The armour class's simple name, upper-cased, must equal the constant name from
				// m_266204_: a class named Boots would need BOOTS.
				assertEquals(armour.getClass().getSimpleName().toUpperCase(), armour.m_266204_().name());
				assertTrue(item.m_41462_() > 0 && armour.m_40404_() > 0, armour.getClass().getName());
			}
		}
		SwordItem sword = (SwordItem) CoreCraftModItems.SCARLET_SWORD.get();
		// The scarlet sword's tier ingredient must accept a stack of SCARLET_INGOT.
		assertTrue(sword.m_43299_() > 0 && sword.m_43314_().m_6282_().test(new ItemStack(CoreCraftModItems.SCARLET_INGOT.get())));
	}

	// Job 9: eating a food item feeds the player.
	@Test
	void foodFeeds() {
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41473_() != null) {
				// The food value is reset to 0 before each item, so any positive reading
				// afterwards comes from that item alone.
				player.m_36324_().m_38705_(0);
				item.m_5922_(new ItemStack(item), level, player);
				assertTrue(player.m_36324_().m_38702_() > 0, item.getClass().getSimpleName());
				foods++;
			}
		// Exactly 11 registered items have a non-null m_41473_.
		assertEquals(11, foods);
	}
}
