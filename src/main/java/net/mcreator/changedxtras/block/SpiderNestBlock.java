/*
 * Defines a block that counts as harvestable only through a ShovelItem whose tier's m_6604_() is
 * at least 2. When the parent class yields no drops, it falls back to a spider web drop.
 */
package net.mcreator.changedxtras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SpiderNestBlock extends Block {
    public SpiderNestBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56751_)
                .m_60913_(16f, 10f)
                        .m_60999_()
                        .m_60956_(0.8f)
                        .m_60967_(1.5f));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }


    /**
     * The item is reached through m_150109_().m_36056_().m_41720_() and tested with a
     * pattern-matching instanceof. A shovel whose tier returns 1 gives false, and one returning 2
     * or 3 gives true. Any item that isn't a ShovelItem gives false without a tier being read.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        } else {
            return false;
        }
    }

	/**
	 * One SPIDER_WEB stack is returned only when the superclass list is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(
				new ItemStack(ChangedXtrasModItems.SPIDER_WEB.get()));
	}
}
