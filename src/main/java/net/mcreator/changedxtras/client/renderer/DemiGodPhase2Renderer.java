/*
 * Draws the second demigod phase on the client as a humanoid with armor support and a fixed base
 * skin, plus an extra glow pass drawn on top from a separate texture.
 */
package net.mcreator.changedxtras.client.renderer;

import net.mcreator.changedxtras.entity.DemiGodPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemiGodPhase2Renderer extends HumanoidMobRenderer<DemiGodPhase2Entity, HumanoidModel<DemiGodPhase2Entity>> {
	public DemiGodPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers render in the order they are added, so the armor is drawn before the glow pass
		// added next.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer changes only the render type: m_110488_ wraps ecglow.png, and
		// the layer draws that texture over the model after the body is drawn.
		m_115326_(new EyesLayer<DemiGodPhase2Entity, HumanoidModel<DemiGodPhase2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("changed_xtras:textures/entities/ecglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemiGodPhase2Entity entity) {
		return new ResourceLocation("changed_xtras:textures/entities/demigodphase2.png");
	}
}
