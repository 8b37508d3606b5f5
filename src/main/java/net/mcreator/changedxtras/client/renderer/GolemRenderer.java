/*
 * Draws the golem mob on the client as a humanoid with an armor layer and the fixed texture
 * iron_block25.png.
 */
package net.mcreator.changedxtras.client.renderer;

import net.mcreator.changedxtras.entity.GolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends HumanoidMobRenderer<GolemEntity, HumanoidModel<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from their own baked layers, separate from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, and every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		return new ResourceLocation("changed_xtras:textures/entities/iron_block25.png");
	}
}
