/*
 * Declares every block of the mod under the "changed_xtras" namespace as a lazy registration, and
 * wires the client-only hooks some of those blocks need. Each static field hands a constructor
 * supplier to one shared DeferredRegister. Forge runs these suppliers only after REGISTRY has been
 * registered on the mod event bus and the block registry event fires. Until then every
 * RegistryObject here is empty. The nested ClientSideHandler runs only on the physical client and,
 * after registration, calls static render-layer hooks on eight block classes and the color hooks
 * of the full grass block.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.block.AluminumDeshAlloyBlockBlock;
import net.mcreator.changedxtras.block.AluminumOreBlock;
import net.mcreator.changedxtras.block.AmgamBlock;
import net.mcreator.changedxtras.block.AntiMatterBombBlock;
import net.mcreator.changedxtras.block.AntiMatterMaterializerBlock;
import net.mcreator.changedxtras.block.AntiMatterStablizerBlock;
import net.mcreator.changedxtras.block.AntiTankMineBlock;
import net.mcreator.changedxtras.block.ArmorFabricatorBlock;
import net.mcreator.changedxtras.block.BlackWall2Block;
import net.mcreator.changedxtras.block.BlackWall3Block;
import net.mcreator.changedxtras.block.BlackWall4Block;
import net.mcreator.changedxtras.block.BlackWallBlock;
import net.mcreator.changedxtras.block.Blackwall5Block;
import net.mcreator.changedxtras.block.BlastResistantGlassBlock;
import net.mcreator.changedxtras.block.BlueprintingTableBlock;
import net.mcreator.changedxtras.block.CompactedHeartBlockBlock;
import net.mcreator.changedxtras.block.CompressedDarknessBlock;
import net.mcreator.changedxtras.block.DarkVentBlockBlock;
import net.mcreator.changedxtras.block.DarkVentBottomBlock;
import net.mcreator.changedxtras.block.DarkVentTopBlock;
import net.mcreator.changedxtras.block.DisposedNuclearWasteBlock;
import net.mcreator.changedxtras.block.EmberiumOreBlock;
import net.mcreator.changedxtras.block.EmberiumReactorBlock;
import net.mcreator.changedxtras.block.EnderdragonSoulBlockBlock;
import net.mcreator.changedxtras.block.EnrichedAluminumOreBlock;
import net.mcreator.changedxtras.block.FullGrassBlockBlock;
import net.mcreator.changedxtras.block.GemLaserChamberBlock;
import net.mcreator.changedxtras.block.GreenCautionBlock;
import net.mcreator.changedxtras.block.HeartBlockBlock;
import net.mcreator.changedxtras.block.ImpactCasingBlock;
import net.mcreator.changedxtras.block.ImpactResistantBlockBlock;
import net.mcreator.changedxtras.block.IndustrializedPlanksBlock;
import net.mcreator.changedxtras.block.LampBlock;
import net.mcreator.changedxtras.block.LandmineBlock;
import net.mcreator.changedxtras.block.LaserReactionChamberBlock;
import net.mcreator.changedxtras.block.LeadAluminumPlatingBlock;
import net.mcreator.changedxtras.block.LowImpactCompacterBlock;
import net.mcreator.changedxtras.block.LuckyOreBlock;
import net.mcreator.changedxtras.block.MakeshiftBombBlock;
import net.mcreator.changedxtras.block.MechanicalCraftingTableBlock;
import net.mcreator.changedxtras.block.MetalCrateBlock;
import net.mcreator.changedxtras.block.MiniWitherBlock;
import net.mcreator.changedxtras.block.NuclearReactorBlock;
import net.mcreator.changedxtras.block.NuclearWasteChunkBlock;
import net.mcreator.changedxtras.block.NukBlock;
import net.mcreator.changedxtras.block.NukV2Block;
import net.mcreator.changedxtras.block.OpalBlockRecipeBlock;
import net.mcreator.changedxtras.block.OpalOreBlock;
import net.mcreator.changedxtras.block.PileOfRarePlantsBlock;
import net.mcreator.changedxtras.block.PlutoniumGeodeBlock;
import net.mcreator.changedxtras.block.PoudetteiteOreBlock;
import net.mcreator.changedxtras.block.RareFluidBlock;
import net.mcreator.changedxtras.block.RareGlassBlock;
import net.mcreator.changedxtras.block.RareLogBlock;
import net.mcreator.changedxtras.block.RarePlanksBlock;
import net.mcreator.changedxtras.block.RarePlantBlock;
import net.mcreator.changedxtras.block.RealityStablizerBlock;
import net.mcreator.changedxtras.block.RedCautionTilesBlock;
import net.mcreator.changedxtras.block.RefineryBlock;
import net.mcreator.changedxtras.block.RubyOreBlock;
import net.mcreator.changedxtras.block.SapphireOreBlock;
import net.mcreator.changedxtras.block.SpecialTileBlock;
import net.mcreator.changedxtras.block.SpiderNestBlock;
import net.mcreator.changedxtras.block.SteelBlockBlock;
import net.mcreator.changedxtras.block.TestBlock;
import net.mcreator.changedxtras.block.TheBlockBlock;
import net.mcreator.changedxtras.block.TungstenOreBlock;
import net.mcreator.changedxtras.block.UraniumOreBlock;
import net.mcreator.changedxtras.block.VantablackBlock;
import net.mcreator.changedxtras.block.VentBottomBlock;
import net.mcreator.changedxtras.block.VentTopBlock;
import net.mcreator.changedxtras.block.WasteDisposerBlock;
import net.mcreator.changedxtras.block.WhiteCautionTilesBlock;
import net.mcreator.changedxtras.block.XTechDuraCoreBlock;
import net.mcreator.changedxtras.block.XTechNuclearCoreBlock;
import net.mcreator.changedxtras.block.XTechPlatingBlock;
import net.mcreator.changedxtras.block.XTechPlutoniumCoreBlock;
import net.mcreator.changedxtras.block.XTechReactorInterfaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block, and other code reaches the live Block through get().
 * Calling get() before the block registry event has run fails, so the handles should not be
 * dereferenced during static initialisation or mod construction.
 */
public class ChangedXtrasModBlocks {
	/**
	 * Every name registered below becomes an id of the form namespace:name, so "opal_ore" turns
	 * into changed_xtras:opal_ore. Registering the same name twice on this register is rejected.
	 * Ids must use lowercase resource-location characters, and the same name is used to find the
	 * block's blockstate and model assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "changed_xtras");
	/**
	 * The lambda defers construction, so IndustrializedPlanksBlock is instantiated once, at
	 * registry time, rather than when this class loads. All fields below follow the same pattern:
	 * a constant holding the handle, an id string, and a no-argument constructor of a block class.
	 */
	public static final RegistryObject<Block> INDUSTRIALIZED_PLANKS = REGISTRY.register("industrialized_planks", () -> new IndustrializedPlanksBlock());
	public static final RegistryObject<Block> MECHANICAL_CRAFTING_TABLE = REGISTRY.register("mechanical_crafting_table", () -> new MechanicalCraftingTableBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_2 = REGISTRY.register("black_wall_2", () -> new BlackWall2Block());
	public static final RegistryObject<Block> SPECIAL_TILE = REGISTRY.register("special_tile", () -> new SpecialTileBlock());
	public static final RegistryObject<Block> VENT_TOP = REGISTRY.register("vent_top", () -> new VentTopBlock());
	public static final RegistryObject<Block> VENT_BOTTOM = REGISTRY.register("vent_bottom", () -> new VentBottomBlock());
	public static final RegistryObject<Block> RED_CAUTION_TILES = REGISTRY.register("red_caution_tiles", () -> new RedCautionTilesBlock());
	/**
	 * The "test" block is registered like the others and so exists in the game and its creative
	 * lookups. It is also one of the blocks whose render-layer hook is called during client setup.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> OPAL_BLOCK_RECIPE = REGISTRY.register("opal_block_recipe", () -> new OpalBlockRecipeBlock());
	/**
	 * The id string, not the field name, is what worlds save for placed blocks. Changing "nuk"
	 * here would leave existing placements unresolvable, and the same holds for every id in this
	 * list.
	 */
	public static final RegistryObject<Block> NUK = REGISTRY.register("nuk", () -> new NukBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BLACK_WALL_3 = REGISTRY.register("black_wall_3", () -> new BlackWall3Block());
	public static final RegistryObject<Block> BLACK_WALL_4 = REGISTRY.register("black_wall_4", () -> new BlackWall4Block());
	/**
	 * This id is written "blackwall_5", while its neighbours use "black_wall_N". Asset files and
	 * saved worlds refer to this exact spelling, so the string has to stay as it is unless those
	 * are changed with it.
	 */
	public static final RegistryObject<Block> BLACKWALL_5 = REGISTRY.register("blackwall_5", () -> new Blackwall5Block());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ENRICHED_ALUMINUM_ORE = REGISTRY.register("enriched_aluminum_ore", () -> new EnrichedAluminumOreBlock());
	public static final RegistryObject<Block> LASER_REACTION_CHAMBER = REGISTRY.register("laser_reaction_chamber", () -> new LaserReactionChamberBlock());
	public static final RegistryObject<Block> AMGAM = REGISTRY.register("amgam", () -> new AmgamBlock());
	public static final RegistryObject<Block> BLAST_RESISTANT_GLASS = REGISTRY.register("blast_resistant_glass", () -> new BlastResistantGlassBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> EMBERIUM_ORE = REGISTRY.register("emberium_ore", () -> new EmberiumOreBlock());
	public static final RegistryObject<Block> EMBERIUM_REACTOR = REGISTRY.register("emberium_reactor", () -> new EmberiumReactorBlock());
	public static final RegistryObject<Block> BLUEPRINTING_TABLE = REGISTRY.register("blueprinting_table", () -> new BlueprintingTableBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * GEM_LASER_CHAMBER is registered here and is also named in clientSetup. A block that appears
	 * in both places has to keep its class's static registerRenderLayer method, or client setup
	 * stops compiling.
	 */
	public static final RegistryObject<Block> GEM_LASER_CHAMBER = REGISTRY.register("gem_laser_chamber", () -> new GemLaserChamberBlock());
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate", () -> new MetalCrateBlock());
	public static final RegistryObject<Block> ALUMINUM_DESH_ALLOY_BLOCK = REGISTRY.register("aluminum_desh_alloy_block", () -> new AluminumDeshAlloyBlockBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> LEAD_ALUMINUM_PLATING = REGISTRY.register("lead_aluminum_plating", () -> new LeadAluminumPlatingBlock());
	public static final RegistryObject<Block> ARMOR_FABRICATOR = REGISTRY.register("armor_fabricator", () -> new ArmorFabricatorBlock());
	public static final RegistryObject<Block> PLUTONIUM_GEODE = REGISTRY.register("plutonium_geode", () -> new PlutoniumGeodeBlock());
	public static final RegistryObject<Block> DISPOSED_NUCLEAR_WASTE = REGISTRY.register("disposed_nuclear_waste", () -> new DisposedNuclearWasteBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE_CHUNK = REGISTRY.register("nuclear_waste_chunk", () -> new NuclearWasteChunkBlock());
	public static final RegistryObject<Block> WASTE_DISPOSER = REGISTRY.register("waste_disposer", () -> new WasteDisposerBlock());
	public static final RegistryObject<Block> X_TECH_PLATING = REGISTRY.register("x_tech_plating", () -> new XTechPlatingBlock());
	public static final RegistryObject<Block> X_TECH_REACTOR_INTERFACE = REGISTRY.register("x_tech_reactor_interface", () -> new XTechReactorInterfaceBlock());
	public static final RegistryObject<Block> X_TECH_NUCLEAR_CORE = REGISTRY.register("x_tech_nuclear_core", () -> new XTechNuclearCoreBlock());
	public static final RegistryObject<Block> X_TECH_DURA_CORE = REGISTRY.register("x_tech_dura_core", () -> new XTechDuraCoreBlock());
	public static final RegistryObject<Block> X_TECH_PLUTONIUM_CORE = REGISTRY.register("x_tech_plutonium_core", () -> new XTechPlutoniumCoreBlock());
	public static final RegistryObject<Block> ANTI_MATTER_MATERIALIZER = REGISTRY.register("anti_matter_materializer", () -> new AntiMatterMaterializerBlock());
	public static final RegistryObject<Block> ANTI_MATTER_STABLIZER = REGISTRY.register("anti_matter_stablizer", () -> new AntiMatterStablizerBlock());
	public static final RegistryObject<Block> REALITY_STABLIZER = REGISTRY.register("reality_stablizer", () -> new RealityStablizerBlock());
	/**
	 * The field name NUK_V_2 and the id "nuk_v_2" are separate from NUK above, so the two are
	 * distinct blocks with distinct saved ids.
	 */
	public static final RegistryObject<Block> NUK_V_2 = REGISTRY.register("nuk_v_2", () -> new NukV2Block());
	public static final RegistryObject<Block> MAKESHIFT_BOMB = REGISTRY.register("makeshift_bomb", () -> new MakeshiftBombBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> ANTI_TANK_MINE = REGISTRY.register("anti_tank_mine", () -> new AntiTankMineBlock());
	public static final RegistryObject<Block> ANTI_MATTER_BOMB = REGISTRY.register("anti_matter_bomb", () -> new AntiMatterBombBlock());
	/**
	 * LAMP is another block whose class is asked for a render layer at client setup. Its
	 * registration here and the hook call there must both be kept in step if the class is renamed.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> SPIDER_NEST = REGISTRY.register("spider_nest", () -> new SpiderNestBlock());
	public static final RegistryObject<Block> LUCKY_ORE = REGISTRY.register("lucky_ore", () -> new LuckyOreBlock());
	public static final RegistryObject<Block> MINI_WITHER = REGISTRY.register("mini_wither", () -> new MiniWitherBlock());
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> COMPACTED_HEART_BLOCK = REGISTRY.register("compacted_heart_block", () -> new CompactedHeartBlockBlock());
	public static final RegistryObject<Block> ENDERDRAGON_SOUL_BLOCK = REGISTRY.register("enderdragon_soul_block", () -> new EnderdragonSoulBlockBlock());
	public static final RegistryObject<Block> GREEN_CAUTION = REGISTRY.register("green_caution", () -> new GreenCautionBlock());
	public static final RegistryObject<Block> DARK_VENT_BLOCK = REGISTRY.register("dark_vent_block", () -> new DarkVentBlockBlock());
	public static final RegistryObject<Block> DARK_VENT_TOP = REGISTRY.register("dark_vent_top", () -> new DarkVentTopBlock());
	public static final RegistryObject<Block> DARK_VENT_BOTTOM = REGISTRY.register("dark_vent_bottom", () -> new DarkVentBottomBlock());
	public static final RegistryObject<Block> RARE_GLASS = REGISTRY.register("rare_glass", () -> new RareGlassBlock());
	public static final RegistryObject<Block> POUDETTEITE_ORE = REGISTRY.register("poudetteite_ore", () -> new PoudetteiteOreBlock());
	public static final RegistryObject<Block> RARE_PLANKS = REGISTRY.register("rare_planks", () -> new RarePlanksBlock());
	/**
	 * FULL_GRASS_BLOCK is the only block whose class receives the block and item color events
	 * handled below. Its tinting depends on those two delegations as well as on this registration.
	 */
	public static final RegistryObject<Block> FULL_GRASS_BLOCK = REGISTRY.register("full_grass_block", () -> new FullGrassBlockBlock());
	public static final RegistryObject<Block> RARE_LOG = REGISTRY.register("rare_log", () -> new RareLogBlock());
	public static final RegistryObject<Block> RARE_FLUID = REGISTRY.register("rare_fluid", () -> new RareFluidBlock());
	public static final RegistryObject<Block> WHITE_CAUTION_TILES = REGISTRY.register("white_caution_tiles", () -> new WhiteCautionTilesBlock());
	public static final RegistryObject<Block> COMPRESSED_DARKNESS = REGISTRY.register("compressed_darkness", () -> new CompressedDarknessBlock());
	public static final RegistryObject<Block> VANTABLACK = REGISTRY.register("vantablack", () -> new VantablackBlock());
	public static final RegistryObject<Block> THE_BLOCK = REGISTRY.register("the_block", () -> new TheBlockBlock());
	/**
	 * RARE_PLANT and PILE_OF_RARE_PLANTS are both listed in clientSetup. Removing either
	 * registration without removing its hook call there would leave a call into a block that is no
	 * longer registered.
	 */
	public static final RegistryObject<Block> RARE_PLANT = REGISTRY.register("rare_plant", () -> new RarePlantBlock());
	public static final RegistryObject<Block> PILE_OF_RARE_PLANTS = REGISTRY.register("pile_of_rare_plants", () -> new PileOfRarePlantsBlock());
	public static final RegistryObject<Block> LOW_IMPACT_COMPACTER = REGISTRY.register("low_impact_compacter", () -> new LowImpactCompacterBlock());
	public static final RegistryObject<Block> IMPACT_CASING = REGISTRY.register("impact_casing", () -> new ImpactCasingBlock());
	/**
	 * IMPACT_RESISTANT_BLOCK is the last entry. New blocks are appended as further fields on
	 * REGISTRY in the same form, and each needs its own unique id string.
	 */
	public static final RegistryObject<Block> IMPACT_RESISTANT_BLOCK = REGISTRY.register("impact_resistant_block", () -> new ImpactResistantBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so the blocks these hooks refer to already
		 * exist. Only classes listed here get their registerRenderLayer called, because nothing
		 * else in this class invokes them. A new block class with such a hook stays unconfigured
		 * until it is added to this list.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The eight calls are independent of one another, so their order carries no meaning;
			// each configures only its own block class.
			TestBlock.registerRenderLayer();
			BlastResistantGlassBlock.registerRenderLayer();
			GemLaserChamberBlock.registerRenderLayer();
			MetalCrateBlock.registerRenderLayer();
			LampBlock.registerRenderLayer();
			RareGlassBlock.registerRenderLayer();
			RarePlantBlock.registerRenderLayer();
			// PILE_OF_RARE_PLANTS is the last block handled here. The blocks not named in this
			// method get no render-layer call from this class.
			PileOfRarePlantsBlock.registerRenderLayer();
		}

		/**
		 * Fired while block color handlers are being set up, which lets a class attach a tint
		 * function to its blocks. Only FullGrassBlockBlock is given the event here, so it is the
		 * only block this class colors.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The event object is passed through unchanged, and the block class does its own
			// registration on it.
			FullGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Item color handlers are set up through a separate event. The grass block's item form is
		 * tinted only if it is handled here as well as in blockColorLoad, so the two methods must
		 * be kept together.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item color event is passed to the same class that handled the block color event,
			// so the placed block and its item are tinted by the same class.
			FullGrassBlockBlock.itemColorLoad(event);
		}
	}
}
