// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.block.Blocks, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// the vanilla blocks the mod names, each with its block item
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50652_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152597_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50730_ = stone();
	public static final Block f_50706_ = stone();
	public static final Block f_50268_ = stone();
	public static final Block f_50114_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));

	/**
	 * Blocks made here keep default properties apart from their material, so none has the real
	 * hardness, tool requirement or sound.
	 */
	private static Block stone() {
		return withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
