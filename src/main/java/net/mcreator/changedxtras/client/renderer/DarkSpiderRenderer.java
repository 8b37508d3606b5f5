/*
 * Draws the dark spider mob on the client with the library spider model and one fixed texture, and
 * leaves animation and per-frame work to MobRenderer.
 */
package net.mcreator.changedxtras.client.renderer;

import net.mcreator.changedxtras.entity.DarkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSpiderRenderer extends MobRenderer<DarkSpiderEntity, SpiderModel<DarkSpiderEntity>> {
	public DarkSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the library's spider layer, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSpiderEntity entity) {
		return new ResourceLocation("changed_xtras:textures/entities/spider5.png");
	}
}
