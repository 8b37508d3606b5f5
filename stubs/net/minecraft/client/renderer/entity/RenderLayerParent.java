// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.renderer.entity.RenderLayerParent, only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
