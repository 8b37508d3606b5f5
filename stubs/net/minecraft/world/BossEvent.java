// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.BossEvent, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_18842_ = 1;
	protected BossBarColor f_18843_;
	protected BossBarOverlay f_18844_;

	/**
	 * The game's constructor also takes a UUID id; this stub keeps none.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18843_ = color;
		this.f_18844_ = overlay;
	}

	public void m_6456_(Component name) {
		this.f_18840_ = name;
	}

	public float m_142717_() {
		return f_18842_;
	}

	public void m_142711_(float progress) {
		this.f_18842_ = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
