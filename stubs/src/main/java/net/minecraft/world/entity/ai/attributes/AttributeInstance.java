// Stand-in for Minecraft 1.19.4's AttributeInstance: a base value and the modifiers added to it.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class AttributeInstance {
	private final double baseValue;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	public double m_22135_() {
		// Unclamped sum; the game clamps to the attribute's range.
		return baseValue + modifiers.stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
