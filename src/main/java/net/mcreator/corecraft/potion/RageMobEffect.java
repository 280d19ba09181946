/*
 * A beneficial MobEffect with no overridden methods; its constructor registers one attribute
 * modifier on Attributes.f_22281_.
 */
package net.mcreator.corecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Adds 4 using AttributeModifier.Operation.ADDITION, keyed by the fixed UUID string given
		// here.
		this.m_19472_(Attributes.f_22281_, "5c1f3d2e-7a4b-4e8f-9c6d-2b1a0e9f8d7c", 4, AttributeModifier.Operation.ADDITION);
	}
}
