// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.LightningBolt, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	// strikes the entities around it once, unless it only shows, then it is gone
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly && f_19853_ instanceof ServerLevel level) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity entity : level.m_6443_(Entity.class, area, e -> e != this))
				entity.m_8038_(level, this);
		}
		// Gone after one tick; Minecraft's bolt lingers and lights fire.
		m_146870_();
	}
}
