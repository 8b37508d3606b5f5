// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.renderer.entity.EntityRendererProvider, only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// bakes the layer definition the mod registered for it
			Supplier<LayerDefinition> definition = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
			// Unregistered layers bake to a childless part here; the host throws instead.
			return new ModelPart(layer, definition == null ? null : definition.get().mesh.m_171576_());
		}
	}
}
