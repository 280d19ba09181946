// Stand-in for Minecraft 1.19.4's StructurePlaceSettings: only what core_craft calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
