// Stand-in for the host (Minecraft 1.18.2): net.minecraft.client.renderer.ItemBlockRenderTypes, only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

// keeps the render layers set per block and per fluid (solid where none was set)
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		// Looks up the argument itself; the host takes a state and looks up its block.
		return LAYERS.getOrDefault(blockOrFluid, t -> t == RenderType.m_110451_()).test(type);
	}
}
