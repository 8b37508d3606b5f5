/*
 * Registers eight ore and geode features with a deferred register, and records for each one the
 * generation step, the biomes it may appear in and a supplier of its placed feature. Static
 * initialisation fills FEATURE_REGISTRATIONS as each RegistryObject field is created, through
 * register. Later, for every biome loaded, addFeaturesToBiomes walks that list and adds the placed
 * features that apply to the biome's generation settings. The list is the only state shared
 * between registration and biome loading.
 */
package net.mcreator.changedxtras.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.changedxtras.world.features.ores.AluminumOreFeature;
import net.mcreator.changedxtras.world.features.ores.EmberiumOreFeature;
import net.mcreator.changedxtras.world.features.ores.OpalOreFeature;
import net.mcreator.changedxtras.world.features.ores.PlutoniumGeodeFeature;
import net.mcreator.changedxtras.world.features.ores.PoudetteiteOreFeature;
import net.mcreator.changedxtras.world.features.ores.SapphireOreFeature;
import net.mcreator.changedxtras.world.features.ores.TungstenOreFeature;
import net.mcreator.changedxtras.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChangedXtrasModFeatures {
	/**
	 * Entries are queued here under the "changed_xtras" namespace. The feature suppliers are only
	 * invoked when this register is attached to a registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "changed_xtras");
	/**
	 * Must be declared before the RegistryObject fields below. Static fields initialise in textual
	 * order, so if this line moved after them, register would add to a null list and class loading
	 * would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each declaration both queues the feature and records its placement data. The order of these
	 * fields is the order in which features are added to a biome.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = register("aluminum_ore", AluminumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminumOreFeature.GENERATE_BIOMES, AluminumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMBERIUM_ORE = register("emberium_ore", EmberiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmberiumOreFeature.GENERATE_BIOMES, EmberiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPAL_ORE = register("opal_ore", OpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLUTONIUM_GEODE = register("plutonium_geode", PlutoniumGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniumGeodeFeature.GENERATE_BIOMES, PlutoniumGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POUDETTEITE_ORE = register("poudetteite_ore", PoudetteiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoudetteiteOreFeature.GENERATE_BIOMES, PoudetteiteOreFeature::placedFeature));

	/**
	 * Records the placement data before queuing the feature. Calling register twice with the same
	 * name would still add two list entries.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads; all eight entries use UNDERGROUND_ORES.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// The placed-feature supplier is called at this point for each matching biome, not
			// once at startup.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation step, the allowed biome names (null for all) and a lazy supplier of the
	 * placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
