// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.geom.ModelPart, only the members the mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
