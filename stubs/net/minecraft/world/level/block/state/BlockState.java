// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.block.state.BlockState, only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Compares the material, where the real test reads the properties' air flag.
	 */
	public boolean m_60795_() {
		return f_61112_.f_60442_.material == net.minecraft.world.level.material.Material.f_76296_;
	}

	public int m_60791_() {
		return f_61112_.f_60442_.lightEmission.applyAsInt(this);
	}
}
