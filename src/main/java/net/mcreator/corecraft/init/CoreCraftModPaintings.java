/*
 * Registers six painting variants under core_craft. Each PaintingVariant takes a width and a
 * height in pixels, at 16 pixels per block.
 */
package net.mcreator.corecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "core_craft");
    /**
     * 32 by 32 pixels is 2 by 2 blocks; FD at 128 by 64 is 8 by 4 blocks, and
     * CRYSTAL_CAVE_PAINTING at 256 by 128 is 16 by 8 blocks.
     */
    public static final RegistryObject<PaintingVariant> THE_TOWER = REGISTRY.register("the_tower", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CRYSTAL_CAVE_1 = REGISTRY.register("crystal_cave_1", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> FD = REGISTRY.register("fd", () -> new PaintingVariant(128, 64));
    public static final RegistryObject<PaintingVariant> ADVENTURER = REGISTRY.register("adventurer", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> CRYSTAL_CAVE_PAINTING = REGISTRY.register("crystal_cave_painting", () -> new PaintingVariant(256, 128));
    /**
     * 64 by 32 pixels gives a painting 4 blocks wide and 2 blocks high.
     */
    public static final RegistryObject<PaintingVariant> LAVENDA_PLAINS_PAINTING = REGISTRY.register("lavenda_plains_painting", () -> new PaintingVariant(64, 32));
}
