// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.material.FluidState, only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, FluidState::new);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
