// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.model.EntityModel, only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
