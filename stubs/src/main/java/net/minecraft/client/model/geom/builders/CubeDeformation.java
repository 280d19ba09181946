// Stand-in for Minecraft 1.19.4's CubeDeformation: only what core_craft calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
