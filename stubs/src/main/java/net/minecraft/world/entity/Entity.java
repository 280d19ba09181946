// Stand-in for Minecraft 1.19.4's Entity: only what core_craft calls.
package net.minecraft.world.entity;

public abstract class Entity {
}
