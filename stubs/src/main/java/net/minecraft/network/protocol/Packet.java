// Stand-in for Minecraft 1.19.4's Packet: only what core_craft calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
