/*
 * A block that forwards each interaction to LowImpactCompacterOnBlockRightClickedProcedure,
 * passing the world, the clicked coordinates and the player, and always answers SUCCESS. It has no
 * block entity. Its loot override never returns an empty list.
 */
package net.mcreator.changedxtras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.changedxtras.procedures.LowImpactCompacterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class LowImpactCompacterBlock extends Block {
	public LowImpactCompacterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call runs only for its effects, and its InteractionResult is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into three ints because the procedure takes x, y and z
		// separately rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no side or player-type check, so the procedure runs on whichever side this
		// method is invoked, with the raw Player.
		LowImpactCompacterOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty parent list falls back to an immutable list holding one stack of this block,
		// and any non-empty list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
