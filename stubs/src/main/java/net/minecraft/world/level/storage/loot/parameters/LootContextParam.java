// Stand-in for Minecraft 1.19.4's LootContextParam: only what core_craft calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
