/*
 * Defines the liquid block for RARE_FLUID, with constant results from m_7753_ and from the
 * m_60953_ function.
 */
package net.mcreator.changedxtras.block;

import net.mcreator.changedxtras.init.ChangedXtrasModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RareFluidBlock extends LiquidBlock {

    public RareFluidBlock() {
        // The fluid is wrapped in a supplier, so RARE_FLUID.get() runs only when the parent asks
        // for it, not while this block is being built. The m_60953_ lambda returns 3 for every
        // state.
        super(() -> ChangedXtrasModFluids.RARE_FLUID.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1000000f).m_60953_(s -> 3));
    }

    /**
     * Returns a fixed 5 regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 5;
    }
}
