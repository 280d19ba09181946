// Stand-in for Minecraft 1.19.4's ClientGamePacketListener: only what core_craft calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
