// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.ai.attributes.Attribute, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
