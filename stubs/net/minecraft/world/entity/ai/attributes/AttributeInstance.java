// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.ai.attributes.AttributeInstance, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public double m_22135_() {
		// Base value only; Minecraft applies the modifiers.
		return baseValue;
	}
}
