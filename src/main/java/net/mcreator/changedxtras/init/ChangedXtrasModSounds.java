/*
 * Builds a map of six mod sound events, each keyed by its own ResourceLocation, in a static block,
 * and registers them when the SoundEvent registry event arrives on the mod bus. Each SoundEvent
 * gets its map key as its registry name during registration.
 */
package net.mcreator.changedxtras.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedXtrasModSounds {
	/**
	 * Public, mutable and non-final. Entries put in after the registry event has fired are never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("changed_xtras", "elevator"), new SoundEvent(new ResourceLocation("changed_xtras", "elevator")));
		REGISTRY.put(new ResourceLocation("changed_xtras", "cyber"), new SoundEvent(new ResourceLocation("changed_xtras", "cyber")));
		REGISTRY.put(new ResourceLocation("changed_xtras", "battle"), new SoundEvent(new ResourceLocation("changed_xtras", "battle")));
		REGISTRY.put(new ResourceLocation("changed_xtras", "snowy_time_musc"), new SoundEvent(new ResourceLocation("changed_xtras", "snowy_time_musc")));
		REGISTRY.put(new ResourceLocation("changed_xtras", "old_exp_009"), new SoundEvent(new ResourceLocation("changed_xtras", "old_exp_009")));
		REGISTRY.put(new ResourceLocation("changed_xtras", "old_exp_009_2"), new SoundEvent(new ResourceLocation("changed_xtras", "old_exp_009_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is not defined, so sounds may be registered in any order. Each
		// value is given its key as its registry name before being handed to the event's registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
