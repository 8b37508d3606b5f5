/*
 * Registers the layer definition for Modelwretch on the client, pairing its layer location with
 * the method that builds its body layer, so any renderer that bakes that location can find it.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.client.model.Modelwretch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangedXtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwretch.LAYER_LOCATION, Modelwretch::createBodyLayer);
	}
}
