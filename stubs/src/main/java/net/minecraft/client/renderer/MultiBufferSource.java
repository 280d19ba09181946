// Stand-in for Minecraft 1.19.4's MultiBufferSource: only what core_craft calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
