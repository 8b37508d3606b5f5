// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.SpiderModel, only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}
}
