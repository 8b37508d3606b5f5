/*
 * Binds a renderer factory to each of the fifteen entity types declared in
 * ChangedXtrasModEntities, on the client only. The seven MISC projectile types share the vanilla
 * ThrownItemRenderer, and each mob type gets its own renderer class. Every line reads
 * RegistryObject.get(), so it relies on the entity registry having been filled before this event
 * fires.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.client.renderer.DarkSpiderRenderer;
import net.mcreator.changedxtras.client.renderer.DarkombieRenderer;
import net.mcreator.changedxtras.client.renderer.DemiGodPhase2Renderer;
import net.mcreator.changedxtras.client.renderer.DemigodRenderer;
import net.mcreator.changedxtras.client.renderer.Golem2Renderer;
import net.mcreator.changedxtras.client.renderer.Golem3Renderer;
import net.mcreator.changedxtras.client.renderer.GolemRenderer;
import net.mcreator.changedxtras.client.renderer.VoidericEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangedXtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in ChangedXtrasModEntities needs a line here, since the client has no other
		// way to draw it.
		event.registerEntityRenderer(ChangedXtrasModEntities.DARKOMBIE.get(), DarkombieRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these projectile entities
		// must supply an item to display.
		event.registerEntityRenderer(ChangedXtrasModEntities.IRON_WAND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.IRON_WAND_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.STEEL_WAND_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.SPIDER_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.DARK_SPIDER.get(), DarkSpiderRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.EDNER_BEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.DEMIGOD.get(), DemigodRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.DEMI_GOD_PHASE_2.get(), DemiGodPhase2Renderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.GOLEM_2.get(), Golem2Renderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.GOLEM_3.get(), Golem3Renderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.VOIDERIC_ENTITY.get(), VoidericEntityRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangedXtrasModEntities.SMG.get(), ThrownItemRenderer::new);
	}
}
