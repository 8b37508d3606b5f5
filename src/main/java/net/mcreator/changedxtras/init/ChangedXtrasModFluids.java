/*
 * Registers a rare fluid as a source and a flowing variant through a deferred register, and on the
 * client gives both the same render layer.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.fluid.RareFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedXtrasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "changed_xtras");
	/**
	 * Both suppliers build a fresh instance only when the register is attached and fires; get() on
	 * either object before then throws.
	 */
	public static final RegistryObject<Fluid> RARE_FLUID = REGISTRY.register("rare_fluid", () -> new RareFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RARE_FLUID = REGISTRY.register("flowing_rare_fluid", () -> new RareFluidFluid.Flowing());

	/**
	 * The nested handler carries Dist.CLIENT so the render classes it touches load only on the
	 * client, while the outer class holding the register stays common to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), so the fluid draws only in that layer; the flowing entry
			// gets the same predicate so both forms look alike.
			ItemBlockRenderTypes.setRenderLayer(RARE_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RARE_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
