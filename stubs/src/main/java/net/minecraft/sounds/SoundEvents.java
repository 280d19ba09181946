// Stand-in for Minecraft 1.19.4's SoundEvents: the vanilla sounds core_craft names, as plain instances.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
}
