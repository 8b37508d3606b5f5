/*
 * Declares a Forge flowing fluid in two concrete forms, Source and Flowing. Both share one static
 * PROPERTIES object that ties together the still and flowing registry entries, the bucket item and
 * the liquid block. The shared base overrides the flow vector, and the two subclasses differ only
 * in how they report their amount and whether they count as a source.
 */
package net.mcreator.changedxtras.fluid;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModFluids;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RareFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every reference here is a registry supplier or a lambda, so no registry entry is fetched
	 * while this class initializes; the block lambda casts the registered block to LiquidBlock on
	 * each call and throws ClassCastException if it is some other kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChangedXtrasModFluids.RARE_FLUID,
			ChangedXtrasModFluids.FLOWING_RARE_FLUID,
			FluidAttributes.builder(new ResourceLocation("changed_xtras:blocks/waterstill"), new ResourceLocation("changed_xtras:blocks/goop"))
					.luminosity(6).density(4050).viscosity(5).temperature(1).rarity(Rarity.RARE)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow"))))
			.explosionResistance(1000000f).tickRate(16).slopeFindDistance(13).bucket(ChangedXtrasModItems.RARE_FLUID_BUCKET)
			.block(() -> (LiquidBlock) ChangedXtrasModBlocks.RARE_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend and construct this fluid.
	 */
	private RareFluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The base-class flow vector is the input and is passed to m_82490_ with 10, so this
		// override transforms super's result rather than replacing it.
		return super.m_7000_(world, pos, fluidstate).m_82490_(10);
	}

	public static class Source extends RareFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for every state, because a source has no level property to read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RareFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition; m_7430_ below reads that property, so without
			// this line the read would fail because the property would not exist.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
