// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.geom.ModelPart, only the members the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.PartDefinition;

// a part baked from its definition (none for the host's own layers) keeps the definition's children by name
public class ModelPart {
	public final ModelLayerLocation layer;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(ModelLayerLocation layer, PartDefinition definition) {
		this.layer = layer;
		if (definition != null)
			definition.children.forEach((name, child) -> children.put(name, new ModelPart(layer, child)));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// draws nothing
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
