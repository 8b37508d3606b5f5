/*
 * Defines a block with fixed material, sound and property settings, plus the usual drop-itself
 * fallback. A static client-only method restricts the registered instance of this block to a
 * single render layer.
 */
package net.mcreator.changedxtras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlastResistantGlassBlock extends Block {
	public BlastResistantGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(SoundType.f_56744_)
				.m_60913_(1.5f, 1200f)
				.m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Being static, the method reaches the block through
		// ChangedXtrasModBlocks.BLAST_RESISTANT_GLASS.get(). The predicate accepts only
		// RenderType.m_110466_() and rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(ChangedXtrasModBlocks.BLAST_RESISTANT_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty inherited loot falls back to one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
