// Stand-in for Minecraft 1.19.4's VertexConsumer: only what core_craft calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
