/*
 * Checks what Launch.boot() registers. Each mod holder class's public RegistryObject fields must
 * resolve and match the size of the Forge registry they fill. The creative tabs gathered in
 * Launch.TABS must be filled. A fuel handler on the event bus must answer for one item and leave
 * another alone. Painting and sound entries must carry their values. The single boot() call must
 * come first, and the tests then only read the global registries it fills.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModFeatures;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.mcreator.corecraft.init.CoreCraftModPaintings;
import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.mcreator.corecraft.init.CoreCraftModPotions;
import net.mcreator.corecraft.init.CoreCraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launch;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
	}

	// Job 1: the host loads core_craft and every registry fills.
	@Test
	void everyRegistryObjectResolvesAndEachRegistryHoldsWhatItsClassDeclares() throws Exception {
		// Maps each holder class to the one registry its fields fill. A holder class not listed
		// here goes unchecked.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(CoreCraftModBlocks.class, ForgeRegistries.BLOCKS), Map.entry(CoreCraftModItems.class, ForgeRegistries.ITEMS),
				Map.entry(CoreCraftModEntities.class, ForgeRegistries.ENTITY_TYPES), Map.entry(CoreCraftModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(CoreCraftModFluids.class, ForgeRegistries.FLUIDS), Map.entry(CoreCraftModFluidTypes.class, ForgeRegistries.FLUID_TYPES),
				Map.entry(CoreCraftModMobEffects.class, ForgeRegistries.MOB_EFFECTS), Map.entry(CoreCraftModPotions.class, ForgeRegistries.POTIONS),
				Map.entry(CoreCraftModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES), Map.entry(CoreCraftModPaintings.class, ForgeRegistries.PAINTING_VARIANTS),
				Map.entry(CoreCraftModSounds.class, ForgeRegistries.SOUND_EVENTS));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int declared = 0;
			// getFields returns only public fields, and only fields whose declared type is exactly
			// RegistryObject are counted.
			for (Field field : entry.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					// A null from get() means that entry did not resolve during boot.
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					declared++;
				}
			// The whole registry is compared, so it must hold exactly as many values as the class
			// declares.
			assertEquals(declared, entry.getValue().getValues().size(), entry.getKey().getSimpleName());
		}
		// The block count is also pinned at 149.
		assertEquals(149, ForgeRegistries.BLOCKS.getValues().size());
	}

	// Job 2: the mod's tabs have title, icon and contents; the vanilla tabs it names receive its entries.
	@Test
	void creativeTabs() {
		// Six tabs keyed by ResourceLocation, such as core_craft:mobs.
		assertEquals(6, Launch.TABS.size());
		CreativeModeTab mobs = Launch.TABS.get(new ResourceLocation("core_craft", "mobs"));
		// The title key follows item_group.core_craft.<path>.
		assertEquals("item_group.core_craft.mobs", mobs.title.key());
		assertSame(CoreCraftModItems.MUSHROOM_KING_SPAWN_EGG.get(), mobs.icon.get().m_41720_());
		assertTrue(mobs.items.contains(CoreCraftModItems.VOID_ZOMBIE_SPAWN_EGG.get()));
		// Every tab, not only mobs, must list at least one item.
		Launch.TABS.values().forEach(tab -> assertFalse(tab.items.isEmpty()));
		// Entries also go into vanilla tabs; one item and one block's item are checked there.
		assertTrue(CreativeModeTabs.f_256968_.items.contains(CoreCraftModItems.SCARLET_ORE.get()));
		assertTrue(CreativeModeTabs.f_257028_.items.contains(CoreCraftModBlocks.CEDAR_FURTKA.get().m_5456_()));
	}

	// Job 15: radioactive ore burns 18000 ticks; other items are left alone.
	@Test
	void furnaceFuel() {
		// The event starts at -1, and the ore must come back as 18000. The ingot must stay at -1,
		// so the handler must not change other stacks.
		assertEquals(18000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CoreCraftModItems.RADIOACTIVE_ORE.get()), -1)).getBurnTime());
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CoreCraftModItems.RADIOACTIVE_INGOT.get()), -1)).getBurnTime());
	}

	// Job 19: the six paintings with their sizes and the three sounds.
	@Test
	void paintingsAndSounds() {
		// FD is 128 wide by 64 high; only the width is checked for the crystal cave painting.
		assertEquals(128, CoreCraftModPaintings.FD.get().width());
		assertEquals(64, CoreCraftModPaintings.FD.get().height());
		assertEquals(256, CoreCraftModPaintings.CRYSTAL_CAVE_PAINTING.get().width());
		// The sound's location must be core_craft:crystalgolemmusic.
		assertEquals(new ResourceLocation("core_craft", "crystalgolemmusic"), CoreCraftModSounds.CRYSTALGOLEMMUSIC.get().location());
	}
}
