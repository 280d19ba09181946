/*
 * Declares the items of the core_craft namespace as static RegistryObject handles, all created
 * through one Forge DeferredRegister for items. There are three kinds of entry. Block items are
 * built by the private block() and doubleBlock() helpers from block handles in CoreCraftModBlocks.
 * Spawn eggs are ForgeSpawnEggItem instances built from entity handles in CoreCraftModEntities.
 * The remaining items come from the no-argument constructors of the mod's item classes. During
 * class initialization each register call only records a name and a supplier; the suppliers run
 * later, during Forge's item registration once the register is attached to the mod event bus, and
 * only after that can a handle be resolved with get().
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.item.ActivedObsidianSwordItem;
import net.mcreator.corecraft.item.AirStrikeItem;
import net.mcreator.corecraft.item.AncientObsidianSwordItem;
import net.mcreator.corecraft.item.AquaBladeItem;
import net.mcreator.corecraft.item.ArcanumItem;
import net.mcreator.corecraft.item.ArtefactStoneItem;
import net.mcreator.corecraft.item.BFireballItem;
import net.mcreator.corecraft.item.BakedShiitakeMushroomItem;
import net.mcreator.corecraft.item.BlackPowderGunItem;
import net.mcreator.corecraft.item.BowOfBowsItem;
import net.mcreator.corecraft.item.BulletItem;
import net.mcreator.corecraft.item.CelestialFuryBladeItem;
import net.mcreator.corecraft.item.CelestialFuryGuardItem;
import net.mcreator.corecraft.item.CelestialFuryHandleItem;
import net.mcreator.corecraft.item.CelestialFuryItem;
import net.mcreator.corecraft.item.CoconutItem;
import net.mcreator.corecraft.item.CompressedExpBottleItem;
import net.mcreator.corecraft.item.CookedTitanMeatItem;
import net.mcreator.corecraft.item.CorruptedBladeItem;
import net.mcreator.corecraft.item.CorruptedBulletItem;
import net.mcreator.corecraft.item.CorruptedFleshItem;
import net.mcreator.corecraft.item.CorruptedItem;
import net.mcreator.corecraft.item.CorruptedMealItem;
import net.mcreator.corecraft.item.CorruptedTitanSkinFragmentItem;
import net.mcreator.corecraft.item.CrystalCoreItem;
import net.mcreator.corecraft.item.CurseSoupItem;
import net.mcreator.corecraft.item.CursedStaffItem;
import net.mcreator.corecraft.item.DarkMineItem;
import net.mcreator.corecraft.item.DesertBladeItem;
import net.mcreator.corecraft.item.DesertGogglesItem;
import net.mcreator.corecraft.item.DesertWandererItem;
import net.mcreator.corecraft.item.DevStickItem;
import net.mcreator.corecraft.item.DragonFruitItem;
import net.mcreator.corecraft.item.DynamiteItem;
import net.mcreator.corecraft.item.EnderBladeItem;
import net.mcreator.corecraft.item.EnderEssenceItem;
import net.mcreator.corecraft.item.EnderSwordItem;
import net.mcreator.corecraft.item.EndestPearlItem;
import net.mcreator.corecraft.item.EssenceBerry1Item;
import net.mcreator.corecraft.item.ExpCompresorItem;
import net.mcreator.corecraft.item.FeatherPendantItem;
import net.mcreator.corecraft.item.FlameBrandItem;
import net.mcreator.corecraft.item.ForgeheartItem;
import net.mcreator.corecraft.item.GalacticalStaffItem;
import net.mcreator.corecraft.item.GalaxiteBowItem;
import net.mcreator.corecraft.item.GalaxiteHoeItem;
import net.mcreator.corecraft.item.GalaxiteIngotItem;
import net.mcreator.corecraft.item.GalaxiteItem;
import net.mcreator.corecraft.item.GalaxiteNuggetItem;
import net.mcreator.corecraft.item.GalaxiteOreItem;
import net.mcreator.corecraft.item.GalaxitePickaxeItem;
import net.mcreator.corecraft.item.GalaxiteSwordItem;
import net.mcreator.corecraft.item.GlassBladeItem;
import net.mcreator.corecraft.item.GoldenCakeItem;
import net.mcreator.corecraft.item.GoldenLiveNecklessItem;
import net.mcreator.corecraft.item.GrandTitanLeatherItem;
import net.mcreator.corecraft.item.GrandTotemItem;
import net.mcreator.corecraft.item.HardHandleItem;
import net.mcreator.corecraft.item.HeavyMaceItem;
import net.mcreator.corecraft.item.HellSwordItem;
import net.mcreator.corecraft.item.HellfireBattleaxeItem;
import net.mcreator.corecraft.item.HellfireTitanBoneItem;
import net.mcreator.corecraft.item.HellfireTitanSkinItem;
import net.mcreator.corecraft.item.HellfireTotemItem;
import net.mcreator.corecraft.item.IceBladeItem;
import net.mcreator.corecraft.item.IceBowItem;
import net.mcreator.corecraft.item.IceElementItem;
import net.mcreator.corecraft.item.KnowledgeBookItem;
import net.mcreator.corecraft.item.LavaPendantItem;
import net.mcreator.corecraft.item.LegendaryMushroomItem;
import net.mcreator.corecraft.item.LiquidNightmareItem;
import net.mcreator.corecraft.item.LiveNecklessItem;
import net.mcreator.corecraft.item.LivingArmorItem;
import net.mcreator.corecraft.item.LivingIngotItem;
import net.mcreator.corecraft.item.MeltedZincItem;
import net.mcreator.corecraft.item.MonstersEyeItem;
import net.mcreator.corecraft.item.MothraWingItem;
import net.mcreator.corecraft.item.MovePendantItem;
import net.mcreator.corecraft.item.MushroomHammerItem;
import net.mcreator.corecraft.item.MushroomSwordItem;
import net.mcreator.corecraft.item.NaturalSwordItem;
import net.mcreator.corecraft.item.NightFurItem;
import net.mcreator.corecraft.item.NightmareItem;
import net.mcreator.corecraft.item.NightmareWorldItem;
import net.mcreator.corecraft.item.OldToothItem;
import net.mcreator.corecraft.item.ProjectileGSItem;
import net.mcreator.corecraft.item.QuantumDynamiteItem;
import net.mcreator.corecraft.item.RadioactiveIngotItem;
import net.mcreator.corecraft.item.RadioactiveOreItem;
import net.mcreator.corecraft.item.RageBladeItem;
import net.mcreator.corecraft.item.RainbowCrystalItem;
import net.mcreator.corecraft.item.RapierItem;
import net.mcreator.corecraft.item.RedFireSwordItem;
import net.mcreator.corecraft.item.ReptilianAttackItem;
import net.mcreator.corecraft.item.ScarletArmorItem;
import net.mcreator.corecraft.item.ScarletAxeItem;
import net.mcreator.corecraft.item.ScarletHoeItem;
import net.mcreator.corecraft.item.ScarletIngotItem;
import net.mcreator.corecraft.item.ScarletOreItem;
import net.mcreator.corecraft.item.ScarletPickaxeItem;
import net.mcreator.corecraft.item.ScarletShovelItem;
import net.mcreator.corecraft.item.ScarletSwordItem;
import net.mcreator.corecraft.item.ShiitakeItem;
import net.mcreator.corecraft.item.ShurikenItem;
import net.mcreator.corecraft.item.SkatesItem;
import net.mcreator.corecraft.item.SonicStaffItem;
import net.mcreator.corecraft.item.SpearOfPowerItem;
import net.mcreator.corecraft.item.StaffOfFireItem;
import net.mcreator.corecraft.item.SummonerStaffExplosiveItem;
import net.mcreator.corecraft.item.SummonerStaffFighterItem;
import net.mcreator.corecraft.item.SummonerStaffTimbermanItem;
import net.mcreator.corecraft.item.SuperLiveNecklessItem;
import net.mcreator.corecraft.item.SuperWandererItem;
import net.mcreator.corecraft.item.SwordOfWaterItem;
import net.mcreator.corecraft.item.TT1ATKItem;
import net.mcreator.corecraft.item.TheHiveATKItem;
import net.mcreator.corecraft.item.TheSowersAxeItem;
import net.mcreator.corecraft.item.TitanBowItem;
import net.mcreator.corecraft.item.TitanItem;
import net.mcreator.corecraft.item.TitanMeatItem;
import net.mcreator.corecraft.item.TitanScalesItem;
import net.mcreator.corecraft.item.TitansBoneBattleaxeItem;
import net.mcreator.corecraft.item.TitansBonePickaxeItem;
import net.mcreator.corecraft.item.TitansBoneScytheItem;
import net.mcreator.corecraft.item.TitansBoneShovelItem;
import net.mcreator.corecraft.item.TitansBoneSwordItem;
import net.mcreator.corecraft.item.TrueNightmareItem;
import net.mcreator.corecraft.item.TwinSwordItem;
import net.mcreator.corecraft.item.TwinTotemItem;
import net.mcreator.corecraft.item.VoidTotemItem;
import net.mcreator.corecraft.item.WaxItem;
import net.mcreator.corecraft.item.ZincAxeItem;
import net.mcreator.corecraft.item.ZincBarItem;
import net.mcreator.corecraft.item.ZincItem;
import net.mcreator.corecraft.item.ZincOreInBucketItem;
import net.mcreator.corecraft.item.ZincOreItem;
import net.mcreator.corecraft.item.ZincPickaxeItem;
import net.mcreator.corecraft.item.ZincShovelItem;
import net.mcreator.corecraft.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class CoreCraftModItems {
	/**
	 * The single deferred register that every entry below goes through, bound to the item registry
	 * and the core_craft namespace. It must stay the first static field. Java runs static
	 * initializers from top to bottom, so a field placed above it would call register on a
	 * still-null REGISTRY and class initialization would fail with a NullPointerException. Names
	 * passed to register must be unique within this register, because a second registration under
	 * the same name is rejected with an IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "core_craft");
	/**
	 * Block items start here. Reading CoreCraftModBlocks.SCARLET_ORE_BLOCK initializes
	 * CoreCraftModBlocks as a side effect of loading this class. That works because block() needs
	 * only the handle's id at this point; the block itself is looked up later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> SCARLET_ORE_BLOCK = block(CoreCraftModBlocks.SCARLET_ORE_BLOCK);
	/**
	 * Related blocks still get independent handles. GALAXITE_BLOCK here and the galaxite ingot and
	 * nugget further down are separate registry entries, and this class expresses no link between
	 * them.
	 */
	public static final RegistryObject<Item> GALAXITE_ORE_BLOCK = block(CoreCraftModBlocks.GALAXITE_ORE_BLOCK);
	public static final RegistryObject<Item> GALAXITE_BLOCK = block(CoreCraftModBlocks.GALAXITE_BLOCK);
	/**
	 * The cedar entries here, like the later palm, haunted, blast, maple and plaguewood ones, give
	 * each block shape its own item. Each item is named from the block's id rather than from the
	 * Java field, so renaming a field changes no registry name.
	 */
	public static final RegistryObject<Item> CEDAR_LEAVES = block(CoreCraftModBlocks.CEDAR_LEAVES);
	public static final RegistryObject<Item> CEDAR_LOG = block(CoreCraftModBlocks.CEDAR_LOG);
	public static final RegistryObject<Item> CEDAR_WOOD = block(CoreCraftModBlocks.CEDAR_WOOD);
	/**
	 * Each block() call builds a fresh Item.Properties with nothing set, so these block items keep
	 * the default item settings. A block item that needs different properties has to be registered
	 * with its own supplier rather than through block().
	 */
	public static final RegistryObject<Item> CEDAR_PLANK = block(CoreCraftModBlocks.CEDAR_PLANK);
	public static final RegistryObject<Item> CEDAR_SLAB = block(CoreCraftModBlocks.CEDAR_SLAB);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(CoreCraftModBlocks.CEDAR_STAIRS);
	public static final RegistryObject<Item> CEDAR_FENCE = block(CoreCraftModBlocks.CEDAR_FENCE);
	/**
	 * The gem blocks follow the same path as every block() entry. Their only requirement is that
	 * CoreCraftModBlocks declares a RegistryObject<Block> with the matching field name, or this
	 * class does not compile.
	 */
	public static final RegistryObject<Item> JADE = block(CoreCraftModBlocks.JADE);
	public static final RegistryObject<Item> PINK_QUARTZ = block(CoreCraftModBlocks.PINK_QUARTZ);
	public static final RegistryObject<Item> SAPPHIRE = block(CoreCraftModBlocks.SAPPHIRE);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(CoreCraftModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BLUE_SHROOMLIGHT = block(CoreCraftModBlocks.BLUE_SHROOMLIGHT);
	public static final RegistryObject<Item> TOPAZ = block(CoreCraftModBlocks.TOPAZ);
	public static final RegistryObject<Item> OPAL = block(CoreCraftModBlocks.OPAL);
	public static final RegistryObject<Item> RHODONITE = block(CoreCraftModBlocks.RHODONITE);
	public static final RegistryObject<Item> HEMATITE = block(CoreCraftModBlocks.HEMATITE);
	/**
	 * RAINBOW_CRYSTAL_BLOCK is the placeable form. The RAINBOW_CRYSTAL entry further down is a
	 * separate item built from RainbowCrystalItem, and nothing in this class connects the two.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_BLOCK = block(CoreCraftModBlocks.RAINBOW_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PALM_WOOD = block(CoreCraftModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(CoreCraftModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(CoreCraftModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(CoreCraftModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(CoreCraftModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(CoreCraftModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(CoreCraftModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> COCONUT_BLOCK = block(CoreCraftModBlocks.COCONUT_BLOCK);
	/**
	 * BlockItem asks the block for its placement state. Slab and stair orientation for the
	 * tulecite, haunted, blast and other families therefore comes from the block classes, not from
	 * anything set in this class.
	 */
	public static final RegistryObject<Item> TULECITE_BRICKS = block(CoreCraftModBlocks.TULECITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_TULECITE_BRICKS = block(CoreCraftModBlocks.CRACKED_TULECITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_TULECITE_BRICKS = block(CoreCraftModBlocks.CHISELED_TULECITE_BRICKS);
	public static final RegistryObject<Item> TULECITE_BRICKS_STAIRS = block(CoreCraftModBlocks.TULECITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TULECITE_BRICKS_SLAB = block(CoreCraftModBlocks.TULECITE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_STONE = block(CoreCraftModBlocks.LIGHT_STONE);
	public static final RegistryObject<Item> SKY_STONE = block(CoreCraftModBlocks.SKY_STONE);
	public static final RegistryObject<Item> HAUNTED_LOG = block(CoreCraftModBlocks.HAUNTED_LOG);
	public static final RegistryObject<Item> HAUNTED_WOOD = block(CoreCraftModBlocks.HAUNTED_WOOD);
	public static final RegistryObject<Item> HAUNTED_PLANKS = block(CoreCraftModBlocks.HAUNTED_PLANKS);
	public static final RegistryObject<Item> HAUNTED_STAIRS = block(CoreCraftModBlocks.HAUNTED_STAIRS);
	public static final RegistryObject<Item> HAUNTED_SLAB = block(CoreCraftModBlocks.HAUNTED_SLAB);
	public static final RegistryObject<Item> HAUNTED_FENCE = block(CoreCraftModBlocks.HAUNTED_FENCE);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(CoreCraftModBlocks.GRANITE_BRICKS);
	/**
	 * LIVING_ORE is a block item; LIVING_INGOT further down is a standalone item with its own
	 * class. The two are unrelated registrations.
	 */
	public static final RegistryObject<Item> LIVING_ORE = block(CoreCraftModBlocks.LIVING_ORE);
	public static final RegistryObject<Item> ASH = block(CoreCraftModBlocks.ASH);
	public static final RegistryObject<Item> SOULSTONE = block(CoreCraftModBlocks.SOULSTONE);
	public static final RegistryObject<Item> ACTIVATED_SOULSTONE_BRICKS = block(CoreCraftModBlocks.ACTIVATED_SOULSTONE_BRICKS);
	public static final RegistryObject<Item> SOULSTONE_BRICKS = block(CoreCraftModBlocks.SOULSTONE_BRICKS);
	public static final RegistryObject<Item> BLAST_WOOD = block(CoreCraftModBlocks.BLAST_WOOD);
	public static final RegistryObject<Item> BLAST_LOG = block(CoreCraftModBlocks.BLAST_LOG);
	public static final RegistryObject<Item> BLAST_PLANKS = block(CoreCraftModBlocks.BLAST_PLANKS);
	public static final RegistryObject<Item> BLAST_LEAVES = block(CoreCraftModBlocks.BLAST_LEAVES);
	public static final RegistryObject<Item> BLAST_STAIRS = block(CoreCraftModBlocks.BLAST_STAIRS);
	public static final RegistryObject<Item> BLAST_SLAB = block(CoreCraftModBlocks.BLAST_SLAB);
	public static final RegistryObject<Item> BLAST_FENCE = block(CoreCraftModBlocks.BLAST_FENCE);
	public static final RegistryObject<Item> BLAST_GRASS = block(CoreCraftModBlocks.BLAST_GRASS);
	public static final RegistryObject<Item> ACTIVATED_OBSIDIAN = block(CoreCraftModBlocks.ACTIVATED_OBSIDIAN);
	/**
	 * The zinc storage and ore blocks get their items here. zinc_bar, zinc_ore, the zinc tools and
	 * the zinc armor are standalone registrations further down.
	 */
	public static final RegistryObject<Item> ZINC_BLOCK = block(CoreCraftModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_ORE_BLOCK = block(CoreCraftModBlocks.ZINC_ORE_BLOCK);
	/**
	 * Like every block() entry, this item resolves its block only inside the supplier. The portal
	 * frame block must therefore already be registered when items are built, and Forge's
	 * block-before-item order guarantees that.
	 */
	public static final RegistryObject<Item> ARCANUM_PORTAL_FRAME = block(CoreCraftModBlocks.ARCANUM_PORTAL_FRAME);
	public static final RegistryObject<Item> MAPLE_WOOD = block(CoreCraftModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(CoreCraftModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(CoreCraftModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(CoreCraftModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(CoreCraftModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(CoreCraftModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(CoreCraftModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> HARD_SANDSTONE = block(CoreCraftModBlocks.HARD_SANDSTONE);
	public static final RegistryObject<Item> SKY_BRICK = block(CoreCraftModBlocks.SKY_BRICK);
	public static final RegistryObject<Item> SKY_BRICK_SLAB = block(CoreCraftModBlocks.SKY_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SKY_BRICKS = block(CoreCraftModBlocks.POLISHED_SKY_BRICKS);
	/**
	 * QUANTUM_TNT is the placeable block item, and QUANTUM_DYNAMITE further down is a separate
	 * item class. They share nothing at the registry level.
	 */
	public static final RegistryObject<Item> QUANTUM_TNT = block(CoreCraftModBlocks.QUANTUM_TNT);
	/**
	 * CORRUPTED_HEART wraps a block handle. The DEMON_HEART and TWIN_TITAN_HEART eggs further down
	 * wrap entity handles instead, so despite the similar names they are different kinds of entry.
	 */
	public static final RegistryObject<Item> CORRUPTED_HEART = block(CoreCraftModBlocks.CORRUPTED_HEART);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(CoreCraftModBlocks.CORRUPTED_DIRT);
	public static final RegistryObject<Item> CORRUPTED_GRASS_BLOCK = block(CoreCraftModBlocks.CORRUPTED_GRASS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(CoreCraftModBlocks.CORRUPTED_STONE);
	public static final RegistryObject<Item> RADIOACTIVE_ORE_BLOCK = block(CoreCraftModBlocks.RADIOACTIVE_ORE_BLOCK);
	/**
	 * THORNS goes through doubleBlock(), so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. When placed, that item first sets the position above the target to air, or to
	 * water if that spot holds water, and then places the block.
	 */
	public static final RegistryObject<Item> THORNS = doubleBlock(CoreCraftModBlocks.THORNS);
	/**
	 * SNALL_THORNS uses the ordinary block() path, so its item places a single block with no
	 * handling of the space above, unlike THORNS just before it.
	 */
	public static final RegistryObject<Item> SNALL_THORNS = block(CoreCraftModBlocks.SNALL_THORNS);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(CoreCraftModBlocks.CORRUPTED_GRASS);
	public static final RegistryObject<Item> CORRUPTED_FLOWER = block(CoreCraftModBlocks.CORRUPTED_FLOWER);
	public static final RegistryObject<Item> CORRUPTED_DEEP_SLATE = block(CoreCraftModBlocks.CORRUPTED_DEEP_SLATE);
	public static final RegistryObject<Item> SEA_RELIC = block(CoreCraftModBlocks.SEA_RELIC);
	/**
	 * Spawn eggs start here. ForgeSpawnEggItem stores the entity handle as a supplier and resolves
	 * it only when the egg is used, which lets the egg item be built during item registration
	 * before entity types are available. The two int arguments are the egg's background and
	 * highlight colors. A new Item.Properties leaves every other setting at its default.
	 */
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ICE_GOLEM, -16724788, -16751002, new Item.Properties()));
	/**
	 * The constructor's entity parameter is typed as a supplier of a Mob entity type. Any handle
	 * passed here must therefore come from CoreCraftModEntities with a Mob-based type, or the code
	 * does not compile.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ROCK_GOLEM, -6710887, -39373, new Item.Properties()));
	/**
	 * Egg registry names are written out by hand as the entity name plus _spawn_egg. Renaming an
	 * entity in CoreCraftModEntities changes neither this string nor the colors.
	 */
	public static final RegistryObject<Item> SEA_TITAN_SPAWN_EGG = REGISTRY.register("sea_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SEA_TITAN, -13408513, -16763956, new Item.Properties()));
	/**
	 * MOTHRA here and MOTHRA_BUTTERFLY further down wrap different entity handles. Each egg
	 * therefore spawns its own entity type, even though the names overlap.
	 */
	public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MOTHRA, -16777216, -16771166, new Item.Properties()));
	public static final RegistryObject<Item> THE_HIVE_SPAWN_EGG = REGISTRY.register("the_hive_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.THE_HIVE, -10092442, -10092493, new Item.Properties()));
	/**
	 * A block() entry placed among the eggs. Its position only decides when its register call runs
	 * during class initialization; it still follows the block-item rules above.
	 */
	public static final RegistryObject<Item> THE_HIVE_OF_WORLD = block(CoreCraftModBlocks.THE_HIVE_OF_WORLD);
	public static final RegistryObject<Item> MUSHROOM_KING_SPAWN_EGG = REGISTRY.register("mushroom_king_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MUSHROOM_KING, -3407872, -6052957, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_COLOSUS_SPAWN_EGG = REGISTRY.register("ender_colosus_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ENDER_COLOSUS, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("crystal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CRYSTAL_GOLEM, -3355444, -65281, new Item.Properties()));
	public static final RegistryObject<Item> OLD_SKELETON_KING_SPAWN_EGG = REGISTRY.register("old_skeleton_king_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.OLD_SKELETON_KING, -6776190, -1507584, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ANTLION, -7770326, -12373491, new Item.Properties()));
	public static final RegistryObject<Item> HELLFIRE_TITAN_SPAWN_EGG = REGISTRY.register("hellfire_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.HELLFIRE_TITAN, -14014685, -5673216, new Item.Properties()));
	public static final RegistryObject<Item> GRAND_TITAN_SPAWN_EGG = REGISTRY.register("grand_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.GRAND_TITAN, -12105913, -65536, new Item.Properties()));
	/**
	 * The color values are fixed constants captured when the supplier builds the egg. Changing
	 * them alters only how the egg item looks, not the entity it spawns.
	 */
	public static final RegistryObject<Item> TITAN_OF_VOID_SPAWN_EGG = REGISTRY.register("titan_of_void_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TITAN_OF_VOID, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_TITAN_SPAWN_EGG = REGISTRY.register("corrupted_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CORRUPTED_TITAN, -13752273, -11590835, new Item.Properties()));
	/**
	 * Standalone items start here. Each ClassName::new is a constructor reference used as the
	 * Supplier. Every class referenced this way must therefore offer an accessible no-argument
	 * constructor, and public is required because the classes live in another package. Forge calls
	 * the supplier once, during item registration.
	 */
	public static final RegistryObject<Item> SCARLET_ORE = REGISTRY.register("scarlet_ore", ScarletOreItem::new);
	public static final RegistryObject<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", ScarletIngotItem::new);
	/**
	 * galaxite_ore is an item of its own, separate from GALAXITE_ORE_BLOCK above. The register
	 * accepts both only as long as the block's id does not yield the same name, since duplicate
	 * names throw at class initialization.
	 */
	public static final RegistryObject<Item> GALAXITE_ORE = REGISTRY.register("galaxite_ore", GalaxiteOreItem::new);
	public static final RegistryObject<Item> GALAXITE_INGOT = REGISTRY.register("galaxite_ingot", GalaxiteIngotItem::new);
	public static final RegistryObject<Item> GALAXITE_NUGGET = REGISTRY.register("galaxite_nugget", GalaxiteNuggetItem::new);
	/**
	 * The handle, guard and blade are three independent entries. Nothing here ties them to
	 * CELESTIAL_FURY, which is registered on its own further down.
	 */
	public static final RegistryObject<Item> CELESTIAL_FURY_HANDLE = REGISTRY.register("celestial_fury_handle", CelestialFuryHandleItem::new);
	public static final RegistryObject<Item> CELESTIAL_FURY_GUARD = REGISTRY.register("celestial_fury_guard", CelestialFuryGuardItem::new);
	public static final RegistryObject<Item> CELESTIAL_FURY_BLADE = REGISTRY.register("celestial_fury_blade", CelestialFuryBladeItem::new);
	public static final RegistryObject<Item> NIGHT_FUR = REGISTRY.register("night_fur", NightFurItem::new);
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", RainbowCrystalItem::new);
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", WaxItem::new);
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", NightmareItem::new);
	public static final RegistryObject<Item> TRUE_NIGHTMARE = REGISTRY.register("true_nightmare", TrueNightmareItem::new);
	public static final RegistryObject<Item> ZINC_BAR = REGISTRY.register("zinc_bar", ZincBarItem::new);
	public static final RegistryObject<Item> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreItem::new);
	public static final RegistryObject<Item> ZINC_ORE_IN_BUCKET = REGISTRY.register("zinc_ore_in_bucket", ZincOreInBucketItem::new);
	/**
	 * Tool entries pass no tier, damage or speed values; the registration supplies only a name and
	 * a constructor. Whatever the tools do is set inside their item classes.
	 */
	public static final RegistryObject<Item> SCARLET_PICKAXE = REGISTRY.register("scarlet_pickaxe", ScarletPickaxeItem::new);
	public static final RegistryObject<Item> SCARLET_AXE = REGISTRY.register("scarlet_axe", ScarletAxeItem::new);
	public static final RegistryObject<Item> SCARLET_SHOVEL = REGISTRY.register("scarlet_shovel", ScarletShovelItem::new);
	public static final RegistryObject<Item> SCARLET_HOE = REGISTRY.register("scarlet_hoe", ScarletHoeItem::new);
	public static final RegistryObject<Item> GALAXITE_PICKAXE = REGISTRY.register("galaxite_pickaxe", GalaxitePickaxeItem::new);
	public static final RegistryObject<Item> GALAXITE_HOE = REGISTRY.register("galaxite_hoe", GalaxiteHoeItem::new);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	/**
	 * The field and the registry name both end in _bucket, but the class is LiquidNightmareItem.
	 * Only the string argument is the registry name, and other code reaches the item through this
	 * field's get().
	 */
	public static final RegistryObject<Item> LIQUID_NIGHTMARE_BUCKET = REGISTRY.register("liquid_nightmare_bucket", LiquidNightmareItem::new);
	/**
	 * Same pattern as the nightmare bucket. The registry name melted_zinc_bucket is independent of
	 * the class name MeltedZincItem.
	 */
	public static final RegistryObject<Item> MELTED_ZINC_BUCKET = REGISTRY.register("melted_zinc_bucket", MeltedZincItem::new);
	public static final RegistryObject<Item> DARK_MINE = REGISTRY.register("dark_mine", DarkMineItem::new);
	public static final RegistryObject<Item> ARCANUM = REGISTRY.register("arcanum", ArcanumItem::new);
	public static final RegistryObject<Item> NIGHTMARE_WORLD = REGISTRY.register("nightmare_world", NightmareWorldItem::new);
	/**
	 * The titans' bone tools are split. The scythe, pickaxe and shovel are here, and the sword and
	 * battleaxe follow the titan armor; their order in the file has no meaning beyond when each
	 * register call runs.
	 */
	public static final RegistryObject<Item> TITANS_BONE_SCYTHE = REGISTRY.register("titans_bone_scythe", TitansBoneScytheItem::new);
	public static final RegistryObject<Item> TITANS_BONE_PICKAXE = REGISTRY.register("titans_bone_pickaxe", TitansBonePickaxeItem::new);
	public static final RegistryObject<Item> TITANS_BONE_SHOVEL = REGISTRY.register("titans_bone_shovel", TitansBoneShovelItem::new);
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", ScarletSwordItem::new);
	/**
	 * Each armor set registers one entry per slot from a nested class of its item type, here the
	 * Helmet, Chestplate, Leggings and Boots of ScarletArmorItem. Each nested class is constructed
	 * through its own no-argument constructor, so every slot is a distinct registry entry.
	 */
	public static final RegistryObject<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", ScarletArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", ScarletArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", ScarletArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", ScarletArmorItem.Boots::new);
	public static final RegistryObject<Item> GALAXITE_SWORD = REGISTRY.register("galaxite_sword", GalaxiteSwordItem::new);
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	/**
	 * The ancient and the actived obsidian swords are two separate registrations. Any way of
	 * turning one into the other is not expressed in this class.
	 */
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN_SWORD = REGISTRY.register("ancient_obsidian_sword", AncientObsidianSwordItem::new);
	public static final RegistryObject<Item> ACTIVED_OBSIDIAN_SWORD = REGISTRY.register("actived_obsidian_sword", ActivedObsidianSwordItem::new);
	public static final RegistryObject<Item> RED_FIRE_SWORD = REGISTRY.register("red_fire_sword", RedFireSwordItem::new);
	public static final RegistryObject<Item> THE_SOWERS_AXE = REGISTRY.register("the_sowers_axe", TheSowersAxeItem::new);
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", IceBladeItem::new);
	public static final RegistryObject<Item> NATURAL_SWORD = REGISTRY.register("natural_sword", NaturalSwordItem::new);
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", HellSwordItem::new);
	public static final RegistryObject<Item> FLAME_BRAND = REGISTRY.register("flame_brand", FlameBrandItem::new);
	/**
	 * Three necklace entries with related names but separate classes. Nothing at the registry
	 * level links them.
	 */
	public static final RegistryObject<Item> LIVE_NECKLESS = REGISTRY.register("live_neckless", LiveNecklessItem::new);
	public static final RegistryObject<Item> GOLDEN_LIVE_NECKLESS = REGISTRY.register("golden_live_neckless", GoldenLiveNecklessItem::new);
	public static final RegistryObject<Item> SUPER_LIVE_NECKLESS = REGISTRY.register("super_live_neckless", SuperLiveNecklessItem::new);
	public static final RegistryObject<Item> DESERT_WANDERER = REGISTRY.register("desert_wanderer", DesertWandererItem::new);
	public static final RegistryObject<Item> LAVA_PENDANT = REGISTRY.register("lava_pendant", LavaPendantItem::new);
	public static final RegistryObject<Item> FEATHER_PENDANT = REGISTRY.register("feather_pendant", FeatherPendantItem::new);
	public static final RegistryObject<Item> SUPER_WANDERER = REGISTRY.register("super_wanderer", SuperWandererItem::new);
	public static final RegistryObject<Item> MOVE_PENDANT = REGISTRY.register("move_pendant", MovePendantItem::new);
	public static final RegistryObject<Item> HEAVY_MACE = REGISTRY.register("heavy_mace", HeavyMaceItem::new);
	public static final RegistryObject<Item> AIR_STRIKE = REGISTRY.register("air_strike", AirStrikeItem::new);
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", EnderBladeItem::new);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final RegistryObject<Item> RAGE_BLADE = REGISTRY.register("rage_blade", RageBladeItem::new);
	public static final RegistryObject<Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword", MushroomSwordItem::new);
	public static final RegistryObject<Item> MUSHROOM_HAMMER = REGISTRY.register("mushroom_hammer", MushroomHammerItem::new);
	public static final RegistryObject<Item> AQUA_BLADE = REGISTRY.register("aqua_blade", AquaBladeItem::new);
	public static final RegistryObject<Item> SWORD_OF_WATER = REGISTRY.register("sword_of_water", SwordOfWaterItem::new);
	public static final RegistryObject<Item> CELESTIAL_FURY = REGISTRY.register("celestial_fury", CelestialFuryItem::new);
	public static final RegistryObject<Item> GLASS_BLADE = REGISTRY.register("glass_blade", GlassBladeItem::new);
	public static final RegistryObject<Item> DESERT_BLADE = REGISTRY.register("desert_blade", DesertBladeItem::new);
	/**
	 * The living armor follows the same four-slot pattern as the scarlet set, with registry names
	 * ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> LIVING_ARMOR_HELMET = REGISTRY.register("living_armor_helmet", LivingArmorItem.Helmet::new);
	public static final RegistryObject<Item> LIVING_ARMOR_CHESTPLATE = REGISTRY.register("living_armor_chestplate", LivingArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIVING_ARMOR_LEGGINGS = REGISTRY.register("living_armor_leggings", LivingArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIVING_ARMOR_BOOTS = REGISTRY.register("living_armor_boots", LivingArmorItem.Boots::new);
	/**
	 * Only the nested slot classes of ZincItem are registered. The outer ZincItem type itself gets
	 * no registry entry in this class.
	 */
	public static final RegistryObject<Item> ZINC_HELMET = REGISTRY.register("zinc_helmet", ZincItem.Helmet::new);
	public static final RegistryObject<Item> ZINC_CHESTPLATE = REGISTRY.register("zinc_chestplate", ZincItem.Chestplate::new);
	public static final RegistryObject<Item> ZINC_LEGGINGS = REGISTRY.register("zinc_leggings", ZincItem.Leggings::new);
	public static final RegistryObject<Item> ZINC_BOOTS = REGISTRY.register("zinc_boots", ZincItem.Boots::new);
	public static final RegistryObject<Item> GALAXITE_HELMET = REGISTRY.register("galaxite_helmet", GalaxiteItem.Helmet::new);
	public static final RegistryObject<Item> GALAXITE_CHESTPLATE = REGISTRY.register("galaxite_chestplate", GalaxiteItem.Chestplate::new);
	public static final RegistryObject<Item> GALAXITE_LEGGINGS = REGISTRY.register("galaxite_leggings", GalaxiteItem.Leggings::new);
	public static final RegistryObject<Item> GALAXITE_BOOTS = REGISTRY.register("galaxite_boots", GalaxiteItem.Boots::new);
	/**
	 * Only the Boots class of SkatesItem is registered, so this set contributes a single item.
	 */
	public static final RegistryObject<Item> SKATES_BOOTS = REGISTRY.register("skates_boots", SkatesItem.Boots::new);
	/**
	 * The battleaxe sits between two armor sets. Interleaving entries is allowed because each
	 * field makes its own independent register call.
	 */
	public static final RegistryObject<Item> HELLFIRE_BATTLEAXE = REGISTRY.register("hellfire_battleaxe", HellfireBattleaxeItem::new);
	public static final RegistryObject<Item> TITAN_HELMET = REGISTRY.register("titan_helmet", TitanItem.Helmet::new);
	public static final RegistryObject<Item> TITAN_CHESTPLATE = REGISTRY.register("titan_chestplate", TitanItem.Chestplate::new);
	public static final RegistryObject<Item> TITAN_LEGGINGS = REGISTRY.register("titan_leggings", TitanItem.Leggings::new);
	public static final RegistryObject<Item> TITAN_BOOTS = REGISTRY.register("titan_boots", TitanItem.Boots::new);
	public static final RegistryObject<Item> TITANS_BONE_SWORD = REGISTRY.register("titans_bone_sword", TitansBoneSwordItem::new);
	public static final RegistryObject<Item> TITANS_BONE_BATTLEAXE = REGISTRY.register("titans_bone_battleaxe", TitansBoneBattleaxeItem::new);
	/**
	 * A second run of spawn eggs, following the same rules as the first. Each entity handle used
	 * below must exist in CoreCraftModEntities, or this class fails to compile.
	 */
	public static final RegistryObject<Item> VOID_ZOMBIE_SPAWN_EGG = REGISTRY.register("void_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.VOID_ZOMBIE, -16777216, -14482125, new Item.Properties()));
	public static final RegistryObject<Item> END_REAPER_SPAWN_EGG = REGISTRY.register("end_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.END_REAPER, -16777216, -11861153, new Item.Properties()));
	public static final RegistryObject<Item> HELL_SPIDER_SPAWN_EGG = REGISTRY.register("hell_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.HELL_SPIDER, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_BUTTERFLY_SPAWN_EGG = REGISTRY.register("mothra_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.MOTHRA_BUTTERFLY, -15055857, -15913910, new Item.Properties()));
	/**
	 * NIGHTFALL_WOLF is an ordinary egg entry. Its arguments follow the same
	 * background-then-highlight order as every other egg here.
	 */
	public static final RegistryObject<Item> NIGHTFALL_WOLF_SPAWN_EGG = REGISTRY.register("nightfall_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.NIGHTFALL_WOLF, -16777114, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.WARPED_PIGLIN, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> VOID_PIGLIN_SPAWN_EGG = REGISTRY.register("void_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.VOID_PIGLIN, -10092391, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_GHAST_SPAWN_EGG = REGISTRY.register("deep_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.DEEP_GHAST, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> REPTILIAN_SPAWN_EGG = REGISTRY.register("reptilian_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.REPTILIAN, -13395712, -3375360, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_REPTILIAN_SPAWN_EGG = REGISTRY.register("toxic_reptilian_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TOXIC_REPTILIAN, -9267155, -9279713, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_FISH_SPAWN_EGG = REGISTRY.register("crystal_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CRYSTAL_FISH, -26113, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_TROWER_SPAWN_EGG = REGISTRY.register("ender_trower_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.ENDER_TROWER, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.WEREWOLF, -12766683, -13031138, new Item.Properties()));
	public static final RegistryObject<Item> PIGMY_SPAWN_EGG = REGISTRY.register("pigmy_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.PIGMY, -12047603, -4541311, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SHARK, -13395457, -13421569, new Item.Properties()));
	/**
	 * The three summoned skeleton eggs use the same highlight value. They differ only in their
	 * entity handle and background color.
	 */
	public static final RegistryObject<Item> SUMMONED_SKELETON_SPAWN_EGG = REGISTRY.register("summoned_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SUMMONED_SKELETON, -13369345, -4671584, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_SKELETON_2_SPAWN_EGG = REGISTRY.register("summoned_skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SUMMONED_SKELETON_2, -16724941, -4671584, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_SKELETON_EXPLOSIVE_SPAWN_EGG = REGISTRY.register("summoned_skeleton_explosive_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.SUMMONED_SKELETON_EXPLOSIVE, -65536, -4671584, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_SAND_EATER_SPAWN_EGG = REGISTRY.register("flying_sand_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.FLYING_SAND_EATER, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.GHOUL, -10526910, -12040660, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.STONE_GOLEM, -11842741, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTOR_SPAWN_EGG = REGISTRY.register("corruptor_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CORRUPTOR, -11912627, -13095373, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CORRUPTED_ZOMBIE, -12899263, -9301848, new Item.Properties()));
	/**
	 * A block() entry inside the egg run. It still takes its registry name from the block's id
	 * rather than from a literal string.
	 */
	public static final RegistryObject<Item> CORRUPTED_SAND = block(CoreCraftModBlocks.CORRUPTED_SAND);
	public static final RegistryObject<Item> CAVE_CRAWLER_SPAWN_EGG = REGISTRY.register("cave_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.CAVE_CRAWLER, -12700853, -4605304, new Item.Properties()));
	/**
	 * The materials and foods from here to COOKED_TITAN_MEAT are built by their classes'
	 * no-argument constructors. No properties are passed here, so stack size, food values and
	 * similar settings are whatever those constructors choose.
	 */
	public static final RegistryObject<Item> ENDER_ESSENCE = REGISTRY.register("ender_essence", EnderEssenceItem::new);
	public static final RegistryObject<Item> OLD_TOOTH = REGISTRY.register("old_tooth", OldToothItem::new);
	public static final RegistryObject<Item> MOTHRA_WING = REGISTRY.register("mothra_wing", MothraWingItem::new);
	public static final RegistryObject<Item> ICE_ELEMENT = REGISTRY.register("ice_element", IceElementItem::new);
	public static final RegistryObject<Item> ARTEFACT_STONE = REGISTRY.register("artefact_stone", ArtefactStoneItem::new);
	public static final RegistryObject<Item> MONSTERS_EYE = REGISTRY.register("monsters_eye", MonstersEyeItem::new);
	public static final RegistryObject<Item> LEGENDARY_MUSHROOM = REGISTRY.register("legendary_mushroom", LegendaryMushroomItem::new);
	public static final RegistryObject<Item> ENDEST_PEARL = REGISTRY.register("endest_pearl", EndestPearlItem::new);
	public static final RegistryObject<Item> CRYSTAL_CORE = REGISTRY.register("crystal_core", CrystalCoreItem::new);
	public static final RegistryObject<Item> GOLDEN_CAKE = REGISTRY.register("golden_cake", GoldenCakeItem::new);
	/**
	 * essence_berry_1 is the standalone item. The ESSENCE_BERRY block item below is named from its
	 * block's id, so the two names must stay distinct for both registrations to succeed.
	 */
	public static final RegistryObject<Item> ESSENCE_BERRY_1 = REGISTRY.register("essence_berry_1", EssenceBerry1Item::new);
	public static final RegistryObject<Item> SHIITAKE = REGISTRY.register("shiitake", ShiitakeItem::new);
	public static final RegistryObject<Item> BAKED_SHIITAKE_MUSHROOM = REGISTRY.register("baked_shiitake_mushroom", BakedShiitakeMushroomItem::new);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", DragonFruitItem::new);
	/**
	 * Raw and cooked titan meat are two unrelated registry entries. Any cooking recipe linking
	 * them is not part of this class.
	 */
	public static final RegistryObject<Item> TITAN_MEAT = REGISTRY.register("titan_meat", TitanMeatItem::new);
	public static final RegistryObject<Item> COOKED_TITAN_MEAT = REGISTRY.register("cooked_titan_meat", CookedTitanMeatItem::new);
	/**
	 * An explicit lambda instead of a constructor reference. Both forms hand Forge a Supplier that
	 * builds a new CurseSoupItem when it is called, so registration behaves the same either way.
	 */
	public static final RegistryObject<Item> CURSE_SOUP = REGISTRY.register("curse_soup", () -> new CurseSoupItem());
	/**
	 * Plants, bushes and crystals from here on use the one-space block() item. Only THORNS and
	 * BLAST_VEIN in this class go through doubleBlock().
	 */
	public static final RegistryObject<Item> MOTHRAS_FLOWER = block(CoreCraftModBlocks.MOTHRAS_FLOWER);
	public static final RegistryObject<Item> CACTUS = block(CoreCraftModBlocks.CACTUS);
	public static final RegistryObject<Item> ESSENCE_BERRY = block(CoreCraftModBlocks.ESSENCE_BERRY);
	public static final RegistryObject<Item> BEGONIA = block(CoreCraftModBlocks.BEGONIA);
	public static final RegistryObject<Item> DEAD_GRASS = block(CoreCraftModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> SMALL_TREE = block(CoreCraftModBlocks.SMALL_TREE);
	public static final RegistryObject<Item> LAVENDA = block(CoreCraftModBlocks.LAVENDA);
	public static final RegistryObject<Item> WHITE_LAVENDA = block(CoreCraftModBlocks.WHITE_LAVENDA);
	public static final RegistryObject<Item> PINK_LAVENDA = block(CoreCraftModBlocks.PINK_LAVENDA);
	public static final RegistryObject<Item> BUSH_1 = block(CoreCraftModBlocks.BUSH_1);
	public static final RegistryObject<Item> BUSH_2 = block(CoreCraftModBlocks.BUSH_2);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(CoreCraftModBlocks.CEDAR_BUTTON);
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(CoreCraftModBlocks.YELLOW_CRYSTAL);
	public static final RegistryObject<Item> LIME_CRYSTAL = block(CoreCraftModBlocks.LIME_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(CoreCraftModBlocks.BLUE_CRYSTAL);
	/**
	 * SHIITAKE_MUSHROOM is the placeable block item. SHIITAKE and BAKED_SHIITAKE_MUSHROOM above
	 * are standalone items with their own classes.
	 */
	public static final RegistryObject<Item> SHIITAKE_MUSHROOM = block(CoreCraftModBlocks.SHIITAKE_MUSHROOM);
	public static final RegistryObject<Item> ENOKI_MUSHROOM = block(CoreCraftModBlocks.ENOKI_MUSHROOM);
	public static final RegistryObject<Item> SMALL_FUNGUS = block(CoreCraftModBlocks.SMALL_FUNGUS);
	public static final RegistryObject<Item> RED_MUSHROOMS = block(CoreCraftModBlocks.RED_MUSHROOMS);
	/**
	 * BLAST_VEIN is the second doubleBlock() entry. Like THORNS, its item clears the position
	 * above the target before placing the block.
	 */
	public static final RegistryObject<Item> BLAST_VEIN = doubleBlock(CoreCraftModBlocks.BLAST_VEIN);
	public static final RegistryObject<Item> BLAST_FLOWER = block(CoreCraftModBlocks.BLAST_FLOWER);
	public static final RegistryObject<Item> HAUNTED_FLOWER = block(CoreCraftModBlocks.HAUNTED_FLOWER);
	public static final RegistryObject<Item> ROSE = block(CoreCraftModBlocks.ROSE);
	public static final RegistryObject<Item> CURSE_SHROOM = block(CoreCraftModBlocks.CURSE_SHROOM);
	public static final RegistryObject<Item> CEDAR_FURTKA = block(CoreCraftModBlocks.CEDAR_FURTKA);
	/**
	 * Fence gates, pressure plates and buttons for the palm, haunted, blast and maple families,
	 * three entries each. All of them are plain block items with default properties.
	 */
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(CoreCraftModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(CoreCraftModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(CoreCraftModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> HAUNTED_FENCE_GATE = block(CoreCraftModBlocks.HAUNTED_FENCE_GATE);
	public static final RegistryObject<Item> HAUNTED_PRESSURE_PLATE = block(CoreCraftModBlocks.HAUNTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAUNTED_BUTTON = block(CoreCraftModBlocks.HAUNTED_BUTTON);
	public static final RegistryObject<Item> BLAST_FENCE_GATE = block(CoreCraftModBlocks.BLAST_FENCE_GATE);
	public static final RegistryObject<Item> BLAST_PRESSURE_PLATE = block(CoreCraftModBlocks.BLAST_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLAST_BUTTON = block(CoreCraftModBlocks.BLAST_BUTTON);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(CoreCraftModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(CoreCraftModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(CoreCraftModBlocks.MAPLE_BUTTON);
	/**
	 * Registry names are namespaced, so this entry becomes core_craft:knowledge_book. It does not
	 * collide with a vanilla item that has the same path under the minecraft namespace.
	 */
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", KnowledgeBookItem::new);
	public static final RegistryObject<Item> EXP_COMPRESOR = REGISTRY.register("exp_compresor", ExpCompresorItem::new);
	public static final RegistryObject<Item> COMPRESSED_EXP_BOTTLE = REGISTRY.register("compressed_exp_bottle", CompressedExpBottleItem::new);
	/**
	 * The crafting materials from here to RADIOACTIVE_INGOT are plain constructor-reference
	 * registrations. Their relation to the ores and mobs they are named after is not expressed in
	 * this class.
	 */
	public static final RegistryObject<Item> LIVING_INGOT = REGISTRY.register("living_ingot", LivingIngotItem::new);
	public static final RegistryObject<Item> HELLFIRE_TITAN_SKIN = REGISTRY.register("hellfire_titan_skin", HellfireTitanSkinItem::new);
	public static final RegistryObject<Item> HELLFIRE_TITAN_BONE = REGISTRY.register("hellfire_titan_bone", HellfireTitanBoneItem::new);
	public static final RegistryObject<Item> HARD_HANDLE = REGISTRY.register("hard_handle", HardHandleItem::new);
	public static final RegistryObject<Item> GRAND_TITAN_LEATHER = REGISTRY.register("grand_titan_leather", GrandTitanLeatherItem::new);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	/**
	 * radioactive_ore is an item distinct from RADIOACTIVE_ORE_BLOCK. The duplicate-name rule
	 * applies as for the galaxite pair.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore", RadioactiveOreItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_INGOT = REGISTRY.register("radioactive_ingot", RadioactiveIngotItem::new);
	public static final RegistryObject<Item> DEMON_HEART_SPAWN_EGG = REGISTRY.register("demon_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.DEMON_HEART, -12704956, -10747781, new Item.Properties()));
	public static final RegistryObject<Item> PROJECTILE_GS = REGISTRY.register("projectile_gs", ProjectileGSItem::new);
	/**
	 * Three eggs for the twin titan entities, one per handle in CoreCraftModEntities. Each handle
	 * is resolved only when its egg is used.
	 */
	public static final RegistryObject<Item> TWIN_TITAN_HEART_SPAWN_EGG = REGISTRY.register("twin_titan_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_HEART, -8058223, -10613104, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_TITAN_1_SPAWN_EGG = REGISTRY.register("twin_titan_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_1, -12242329, -10931084, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_TITAN_2_SPAWN_EGG = REGISTRY.register("twin_titan_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.TWIN_TITAN_2, -11322275, -3457325, new Item.Properties()));
	/**
	 * The corrupted armor uses the same four nested slot classes, here of CorruptedItem.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", CorruptedItem.Helmet::new);
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", CorruptedItem.Chestplate::new);
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", CorruptedItem.Leggings::new);
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", CorruptedItem.Boots::new);
	public static final RegistryObject<Item> CORRUPTED_TITAN_SKIN_FRAGMENT = REGISTRY.register("corrupted_titan_skin_fragment", CorruptedTitanSkinFragmentItem::new);
	public static final RegistryObject<Item> TWIN_SWORD = REGISTRY.register("twin_sword", TwinSwordItem::new);
	public static final RegistryObject<Item> CORRUPTED_FLESH = REGISTRY.register("corrupted_flesh", CorruptedFleshItem::new);
	public static final RegistryObject<Item> CORRUPTED_MEAL = REGISTRY.register("corrupted_meal", CorruptedMealItem::new);
	/**
	 * The plaguewood family registers ten block items together, including its fence gate, pressure
	 * plate and button. Those three shapes sit in a separate run for the older wood families.
	 */
	public static final RegistryObject<Item> PLAGUEWOOD_1 = block(CoreCraftModBlocks.PLAGUEWOOD_1);
	public static final RegistryObject<Item> PLAGUEWOOD_WOOD = block(CoreCraftModBlocks.PLAGUEWOOD_WOOD);
	public static final RegistryObject<Item> PLAGUEWOOD_LOG = block(CoreCraftModBlocks.PLAGUEWOOD_LOG);
	public static final RegistryObject<Item> PLAGUEWOOD_PLANKS = block(CoreCraftModBlocks.PLAGUEWOOD_PLANKS);
	public static final RegistryObject<Item> PLAGUEWOOD_STAIRS = block(CoreCraftModBlocks.PLAGUEWOOD_STAIRS);
	public static final RegistryObject<Item> PLAGUEWOOD_SLAB = block(CoreCraftModBlocks.PLAGUEWOOD_SLAB);
	public static final RegistryObject<Item> PLAGUEWOOD_FENCE = block(CoreCraftModBlocks.PLAGUEWOOD_FENCE);
	public static final RegistryObject<Item> PLAGUEWOOD_FENCE_GATE = block(CoreCraftModBlocks.PLAGUEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PLAGUEWOOD_PRESSURE_PLATE = block(CoreCraftModBlocks.PLAGUEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLAGUEWOOD_BUTTON = block(CoreCraftModBlocks.PLAGUEWOOD_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_BLADE = REGISTRY.register("corrupted_blade", CorruptedBladeItem::new);
	public static final RegistryObject<Item> SCULK_TRAP = block(CoreCraftModBlocks.SCULK_TRAP);
	/**
	 * The jungle stone and mud blocks all use block(). Each item needs its block already
	 * registered when the item supplier runs.
	 */
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(CoreCraftModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_STONE = block(CoreCraftModBlocks.SMOOTH_JUNGLE_STONE);
	public static final RegistryObject<Item> JUNGLE_COLUMN = block(CoreCraftModBlocks.JUNGLE_COLUMN);
	public static final RegistryObject<Item> JUNGLE_STONE = block(CoreCraftModBlocks.JUNGLE_STONE);
	public static final RegistryObject<Item> DRIED_MUD = block(CoreCraftModBlocks.DRIED_MUD);
	public static final RegistryObject<Item> HARD_DRIEND_MUD = block(CoreCraftModBlocks.HARD_DRIEND_MUD);
	public static final RegistryObject<Item> CARVED_JUNGLE_STONE = block(CoreCraftModBlocks.CARVED_JUNGLE_STONE);
	public static final RegistryObject<Item> JUNGLE_STONE_SLAB = block(CoreCraftModBlocks.JUNGLE_STONE_SLAB);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SLAB = block(CoreCraftModBlocks.JUNGLE_BRICKS_SLAB);
	public static final RegistryObject<Item> JUNGLE_STONE_STAIRS = block(CoreCraftModBlocks.JUNGLE_STONE_STAIRS);
	public static final RegistryObject<Item> CLOUD = block(CoreCraftModBlocks.CLOUD);
	public static final RegistryObject<Item> SPEAR_OF_POWER = REGISTRY.register("spear_of_power", SpearOfPowerItem::new);
	public static final RegistryObject<Item> TITAN_SCALES = REGISTRY.register("titan_scales", TitanScalesItem::new);
	/**
	 * Forgeheart armor, again one nested class per slot of ForgeheartItem.
	 */
	public static final RegistryObject<Item> FORGEHEART_HELMET = REGISTRY.register("forgeheart_helmet", ForgeheartItem.Helmet::new);
	public static final RegistryObject<Item> FORGEHEART_CHESTPLATE = REGISTRY.register("forgeheart_chestplate", ForgeheartItem.Chestplate::new);
	public static final RegistryObject<Item> FORGEHEART_LEGGINGS = REGISTRY.register("forgeheart_leggings", ForgeheartItem.Leggings::new);
	public static final RegistryObject<Item> FORGEHEART_BOOTS = REGISTRY.register("forgeheart_boots", ForgeheartItem.Boots::new);
	/**
	 * Four totem items, each built from its own class with no properties set here.
	 */
	public static final RegistryObject<Item> GRAND_TOTEM = REGISTRY.register("grand_totem", GrandTotemItem::new);
	public static final RegistryObject<Item> TWIN_TOTEM = REGISTRY.register("twin_totem", TwinTotemItem::new);
	public static final RegistryObject<Item> HELLFIRE_TOTEM = REGISTRY.register("hellfire_totem", HellfireTotemItem::new);
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", VoidTotemItem::new);
	public static final RegistryObject<Item> GALAXITE_BOW = REGISTRY.register("galaxite_bow", GalaxiteBowItem::new);
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", IceBowItem::new);
	public static final RegistryObject<Item> GALACTICAL_STAFF = REGISTRY.register("galactical_staff", GalacticalStaffItem::new);
	public static final RegistryObject<Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", StaffOfFireItem::new);
	public static final RegistryObject<Item> THE_HIVE_ATK = REGISTRY.register("the_hive_atk", TheHiveATKItem::new);
	/**
	 * BLACK_POWDER_GUN, BULLET and CORRUPTED_BULLET are separate registrations. Nothing here ties
	 * the gun to either bullet.
	 */
	public static final RegistryObject<Item> BLACK_POWDER_GUN = REGISTRY.register("black_powder_gun", BlackPowderGunItem::new);
	public static final RegistryObject<Item> B_FIREBALL = REGISTRY.register("b_fireball", BFireballItem::new);
	public static final RegistryObject<Item> REPTILIAN_ATTACK = REGISTRY.register("reptilian_attack", ReptilianAttackItem::new);
	public static final RegistryObject<Item> BOW_OF_BOWS = REGISTRY.register("bow_of_bows", BowOfBowsItem::new);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> SONIC_STAFF = REGISTRY.register("sonic_staff", SonicStaffItem::new);
	public static final RegistryObject<Item> SUMMONER_STAFF_FIGHTER = REGISTRY.register("summoner_staff_fighter", SummonerStaffFighterItem::new);
	public static final RegistryObject<Item> SUMMONER_STAFF_TIMBERMAN = REGISTRY.register("summoner_staff_timberman", SummonerStaffTimbermanItem::new);
	/**
	 * DYNAMITE and QUANTUM_DYNAMITE are item classes of their own and are unrelated to the
	 * QUANTUM_TNT block item at the registry level.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> SUMMONER_STAFF_EXPLOSIVE = REGISTRY.register("summoner_staff_explosive", SummonerStaffExplosiveItem::new);
	public static final RegistryObject<Item> QUANTUM_DYNAMITE = REGISTRY.register("quantum_dynamite", QuantumDynamiteItem::new);
	public static final RegistryObject<Item> CORRUPTED_BULLET = REGISTRY.register("corrupted_bullet", CorruptedBulletItem::new);
	/**
	 * Registry names may only use lowercase letters, digits and a few symbols such as the
	 * underscore. The mixed-case class TT1ATKItem is therefore registered under tt_1_atk.
	 */
	public static final RegistryObject<Item> TT_1_ATK = REGISTRY.register("tt_1_atk", TT1ATKItem::new);
	public static final RegistryObject<Item> CURSED_STAFF = REGISTRY.register("cursed_staff", CursedStaffItem::new);
	public static final RegistryObject<Item> TITAN_BOW = REGISTRY.register("titan_bow", TitanBowItem::new);
	public static final RegistryObject<Item> DEV_STICK = REGISTRY.register("dev_stick", DevStickItem::new);
	public static final RegistryObject<Item> DUNE_SCORPION_SPAWN_EGG = REGISTRY.register("dune_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoreCraftModEntities.DUNE_SCORPION, -6127358, -10202602, new Item.Properties()));
	/**
	 * Only the Helmet class of DesertGogglesItem is registered, so this set adds a single item.
	 */
	public static final RegistryObject<Item> DESERT_GOGGLES_HELMET = REGISTRY.register("desert_goggles_helmet", DesertGogglesItem.Helmet::new);
	/**
	 * The last entry. New entries may go anywhere below REGISTRY, since each field makes its own
	 * register call, but every name must stay unique.
	 */
	public static final RegistryObject<Item> OLD_DARK_OAK_LEAVES = block(CoreCraftModBlocks.OLD_DARK_OAK_LEAVES);

	/**
	 * Registers a BlockItem for a block handle from CoreCraftModBlocks, using the string that
	 * m_135815_ returns for the block's id as the item's registry name. getId() is read at once,
	 * which works before registration because a RegistryObject carries its id from creation.
	 * block.get() is deferred into the supplier because it throws until the block is registered,
	 * and Forge registers blocks before items. Because the name is derived, a block id that yields
	 * an existing item name makes the register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The Item.Properties is created inside the supplier, so each call builds its own
		// properties object and no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. Before placing the block, it
	 * sets the position above the target to air, or to water if that spot holds water. In this
	 * class only THORNS and BLAST_VEIN use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
