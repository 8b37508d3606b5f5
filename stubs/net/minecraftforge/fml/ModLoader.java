// Stand-in for the host (Forge 1.18.2): net.minecraftforge.fml.ModLoader, only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Forge's part of loading a mod: construct its @Mod class, register its event subscribers, fire the registry and setup events
public class ModLoader {
	private static final String[] REGISTRY_NAMES = {"blocks", "fluids", "items", "mob effects", "sound events", "potions", "entity types", "block entity types", "menus",
			"features", "villager professions"};
	private static boolean loaded;

	public static synchronized void load(String modClassName) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName(modClassName, false, ModLoader.class.getClassLoader());
		String modId = modClass.getAnnotation(Mod.class).value();
		// Forge loads only a mod that its jar's META-INF/mods.toml declares
		Path modsToml = codeRoot(modClass).resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml) || Files.readAllLines(modsToml).stream().noneMatch(l -> l.replace(" ", "").equals("modId=\"" + modId + "\"")))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		FMLJavaModLoadingContext.get().modId = modId;
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only classes under the mod class's package are scanned, while Forge scans every class in
		// the mod file.
		for (Class<?> cls : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever its Dist list says, whereas Forge skips
			// classes that are not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		Minecraft mc = Minecraft.m_91087_();
		// The client setup and colour events are posted here on every run, while Forge posts them
		// only on the client.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new ColorHandlerEvent.Block(mc.m_91298_()), new ColorHandlerEvent.Item(mc.getItemColors())))
			modBus.post(event);
	}

	// every class of the mod's package, nested ones too, from where the mod class was loaded
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, ClassNotFoundException {
		Path root = codeRoot(modClass);
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<String> names;
		try (Stream<Path> files = Files.walk(dir)) {
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	// where the mod class was loaded from
	private static Path codeRoot(Class<?> modClass) {
		return Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().getPath());
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.changedxtras.ChangedXtrasMod");
		String modId = FMLJavaModLoadingContext.get().modId;
		// REGISTRY_NAMES[i] labels ForgeRegistries.ALL[i], so both arrays need the same order, and
		// ALL can hold at most eleven entries.
		for (int i = 0; i < ForgeRegistries.ALL.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL[i];
			long count = registry.getValues().stream().filter(v -> modId.equals(registry.getKey(cast(v)).m_135827_())).count();
			System.out.println(REGISTRY_NAMES[i] + ": " + count);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
