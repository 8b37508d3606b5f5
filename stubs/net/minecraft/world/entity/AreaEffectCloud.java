// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.AreaEffectCloud, only the members the mod calls.
package net.minecraft.world.entity;

/**
 * Abstract here, while the host's class can be created directly.
 */
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
