// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.BlockItem, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// places the block against the clicked face, then the block is told it was placed
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only into air here; Minecraft also fills a replaceable clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		ItemStack stack = context.m_43722_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), stack);
		if (!context.m_43723_().m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
