// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.geom.PartPose, only the members the mod calls.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
