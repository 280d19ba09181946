/*
 * Checks the mod's registered content against one shared server, level and player built once for
 * the whole class. A helper places things by using an item on a position, and another collects
 * loot drops as item lists. Three tests then cover block placement and drops, fluid wiring and
 * behaviour, and portal ignition and travel between levels. Every test writes into the same level,
 * so each one uses its own positions.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class BlocksTest {
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;

	/**
	 * Launch.boot() runs before the server exists; then the level for key Level.f_46428_ is taken
	 * from that server and a player is made in it.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	/**
	 * Asks the block for the loot of its m_49966_() state with the tool under
	 * LootContextParams.f_81463_, then keeps only each stack's item, so stack counts are lost; the
	 * slab check reads a count directly instead.
	 */
	private static List<Item> drops(Block block, ItemStack tool) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level).m_78972_(LootContextParams.f_81463_, tool)).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Replaces whatever the player holds in the main hand with a new stack of the item, then uses
	 * it against pos; the tests expect the result one block higher, so a use at (0,0,0) is checked
	 * at (0,1,0).
	 */
	private static InteractionResult use(Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
	}

	// Job 11: each block is placed with its block item and drops what it should; the kinds act as their kind.
	@Test
	void blocksArePlacedAndDropWhatTheyShould() {
		// All three crystal blocks below drop this one item, so it is fetched once and reused.
		Item rainbow = CoreCraftModItems.RAINBOW_CRYSTAL.get();
		// Blocks whose drop is not their own item; any block missing from this map is expected to
		// drop its own item through getOrDefault. Map.of throws on a duplicate key, so each block
		// can appear only once.
		Map<Block, Item> otherDrops = Map.of(CoreCraftModBlocks.SCARLET_ORE_BLOCK.get(), CoreCraftModItems.SCARLET_ORE.get(), CoreCraftModBlocks.GALAXITE_ORE_BLOCK.get(),
				CoreCraftModItems.GALAXITE_ORE.get(), CoreCraftModBlocks.ZINC_ORE_BLOCK.get(), CoreCraftModItems.ZINC_ORE.get(), CoreCraftModBlocks.RADIOACTIVE_ORE_BLOCK.get(),
				CoreCraftModItems.RADIOACTIVE_ORE.get(), CoreCraftModBlocks.BLUE_CRYSTAL.get(), rainbow, CoreCraftModBlocks.LIME_CRYSTAL.get(), rainbow,
				CoreCraftModBlocks.YELLOW_CRYSTAL.get(), rainbow);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Liquid blocks and blocks whose m_5456_ is null have no item to place them with, so
			// they are skipped.
			if (block instanceof LiquidBlock || block.m_5456_() == null)
				continue;
			// Every block is placed at the same spot and the InteractionResult is ignored; success
			// is judged only by what is found at (0,1,0).
			use(block.m_5456_(), new BlockPos(0, 0, 0));
			assertSame(block, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
			// Every block is mined with the same zinc pickaxe, so each expected drop below assumes
			// that tool.
			List<Item> drops = drops(block, new ItemStack(CoreCraftModItems.ZINC_PICKAXE.get()));
			// Leaves must drop nothing with a pickaxe; any other block must drop exactly one item,
			// and the block's class name labels a failing assertion.
			if (block instanceof LeavesBlock)
				assertEquals(List.of(), drops, block.getClass().getSimpleName());
			else
				assertEquals(List.of(otherDrops.getOrDefault(block, block.m_5456_())), drops, block.getClass().getSimpleName());
			// A slab in its DOUBLE state, built with no tool parameter, must yield a first stack
			// of count 2.
			if (block instanceof SlabBlock)
				assertEquals(2, block.m_7381_(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(level)).get(0).m_41613_());
		}
		// With shears instead of a pickaxe, cedar leaves drop their own item, unlike the empty
		// result expected in the loop.
		assertEquals(List.of(CoreCraftModItems.CEDAR_LEAVES.get()), drops(CoreCraftModBlocks.CEDAR_LEAVES.get(), new ItemStack(new ShearsItem(new Item.Properties()))));
		assertEquals(List.of(), drops(CoreCraftModBlocks.DARK_MINE_PORTAL.get(), null));
		// These assertions only check the class each registered block extends, not its behaviour.
		assertInstanceOf(StairBlock.class, CoreCraftModBlocks.CEDAR_STAIRS.get());
		assertInstanceOf(SlabBlock.class, CoreCraftModBlocks.CEDAR_SLAB.get());
		assertInstanceOf(RotatedPillarBlock.class, CoreCraftModBlocks.CEDAR_LOG.get());
		assertInstanceOf(FenceBlock.class, CoreCraftModBlocks.CEDAR_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, CoreCraftModBlocks.CEDAR_FURTKA.get());
		assertInstanceOf(ButtonBlock.class, CoreCraftModBlocks.CEDAR_BUTTON.get());
		assertInstanceOf(PressurePlateBlock.class, CoreCraftModBlocks.PALM_PRESSURE_PLATE.get());
		assertInstanceOf(TntBlock.class, CoreCraftModBlocks.QUANTUM_TNT.get());
		assertInstanceOf(SandBlock.class, CoreCraftModBlocks.CORRUPTED_SAND.get());
		// The old dark oak leaves must have colour entries for both the block and its item.
		assertTrue(Launch.BLOCK_COLORS.blockColors.containsKey(CoreCraftModBlocks.OLD_DARK_OAK_LEAVES.get()));
		assertTrue(Launch.ITEM_COLORS.itemColors.containsKey(CoreCraftModItems.OLD_DARK_OAK_LEAVES.get()));
	}

	// Job 12: source and flowing fluids with fluid types, liquid blocks and buckets; melted zinc sets fire.
	@Test
	void fluids() {
		// The casts fail the test with a ClassCastException if either registered fluid is not a
		// ForgeFlowingFluid.
		ForgeFlowingFluid zinc = (ForgeFlowingFluid) CoreCraftModFluids.MELTED_ZINC.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CoreCraftModFluids.FLOWING_MELTED_ZINC.get();
		// Only the source's m_76145_ state may pass m_7444_; the flowing fluid's must not.
		assertTrue(zinc.m_7444_(zinc.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// With FlowingFluid.f_75948_ set to 3 on the flowing state, m_7430_ must report that same
		// 3.
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		// assertSame checks identity, so the source must hand back the very object registered as
		// the flowing fluid.
		assertSame(flowing, zinc.m_5615_());
		assertSame(CoreCraftModFluidTypes.MELTED_ZINC_TYPE.get(), zinc.getFluidType());
		// Bucket and fluid must point at each other, checked in both directions.
		assertSame(CoreCraftModItems.MELTED_ZINC_BUCKET.get(), zinc.m_6859_());
		assertSame(zinc, ((BucketItem) CoreCraftModItems.MELTED_ZINC_BUCKET.get()).getFluid());
		assertSame(CoreCraftModFluids.LIQUID_NIGHTMARE.get(), ((LiquidBlock) CoreCraftModBlocks.LIQUID_NIGHTMARE.get()).getFluid());
		// Placed at (9,0,9), away from the origin used by the block loop; the liquid block is
		// expected one higher, at (9,1,9).
		assertEquals(InteractionResult.SUCCESS, use(CoreCraftModItems.LIQUID_NIGHTMARE_BUCKET.get(), new BlockPos(9, 0, 9)));
		assertSame(CoreCraftModBlocks.LIQUID_NIGHTMARE.get(), level.m_8055_(new BlockPos(9, 1, 9)).m_60734_());
		// The ghoul is created in the level but never added to it; it is only handed to the melted
		// zinc block's m_7892_ at the origin, after which m_6060_ must hold.
		Entity ghoul = CoreCraftModEntities.GHOUL.get().m_20615_(level);
		CoreCraftModBlocks.MELTED_ZINC.get().m_7892_(CoreCraftModBlocks.MELTED_ZINC.get().m_49966_(), level, new BlockPos(0, 0, 0), ghoul);
		assertTrue(ghoul.m_6060_());
		// The render type is read from the map for the flowing nightmare fluid, not the source
		// one.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CoreCraftModFluids.FLOWING_LIQUID_NIGHTMARE.get()));
	}

	// Job 13: an igniter lights its portal in the empty space above the block, and fails where that space is filled;
	// an entity inside is moved to the mod's dimension, and from inside the dimension back to the overworld once its portal cooldown is over.
	@Test
	void portals() {
		// Map.of iteration order is unspecified, so each pass first overwrites the shared position
		// above, which keeps the passes independent of their order.
		Map<Item, String> igniters = Map.of(CoreCraftModItems.DARK_MINE.get(), "dark_mine", CoreCraftModItems.ARCANUM.get(), "arcanum", CoreCraftModItems.NIGHTMARE_WORLD.get(),
				"nightmare_world");
		// The portal space is one block over the clicked block at (5,0,5).
		BlockPos above = new BlockPos(5, 1, 5);
		igniters.forEach((igniter, dimension) -> {
			// A zinc block fills the space, so using the igniter must fail and leave the zinc in
			// place.
			level.m_46597_(above, CoreCraftModBlocks.ZINC_BLOCK.get().m_49966_());
			assertEquals(InteractionResult.FAIL, use(igniter, new BlockPos(5, 0, 5)));
			assertSame(CoreCraftModBlocks.ZINC_BLOCK.get(), level.m_8055_(above).m_60734_());
			// The space is cleared with Blocks.f_50016_'s state before the second use, which must
			// then succeed.
			level.m_46597_(above, Blocks.f_50016_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, use(igniter, new BlockPos(5, 0, 5)));
			Block portal = level.m_8055_(above).m_60734_();
			// The portal's id is derived from the map value; for "dark_mine" it is
			// core_craft:dark_mine_portal.
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("core_craft", dimension + "_portal")), portal);
			Entity ghoul = CoreCraftModEntities.GHOUL.get().m_20615_(level);
			// Unlike the fluid test, this ghoul is added to the level before it touches the
			// portal.
			level.m_7967_(ghoul);
			portal.m_7892_(portal.m_49966_(), level, above, ghoul);
			// The destination is the server's level for the key made from core_craft and the map
			// value, compared by identity against the ghoul's level field.
			assertSame(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("core_craft", dimension))), ghoul.f_19853_);
			Level arrived = ghoul.f_19853_;
			// A second contact right after arrival must leave the ghoul where it is.
			portal.m_7892_(portal.m_49966_(), arrived, above, ghoul);
			assertSame(arrived, ghoul.f_19853_);
			// The ghoul is ticked 300 times; if its cooldown needs more, the return assertion
			// below fails.
			for (int tick = 0; tick < 300; tick++)
				ghoul.m_8119_();
			portal.m_7892_(portal.m_49966_(), arrived, above, ghoul);
			// After the cooldown, touching the portal again must return the ghoul to the shared
			// level built in boot.
			assertSame(level, ghoul.f_19853_);
		});
	}
}
