/*
 * Builds the mod's ten menu types eagerly at class load and hands them to Forge in one batch when
 * the menu registry event fires. Each static field calls register, which wraps a factory in a
 * MenuType, names it and appends it to a private list. registerContainers then passes the whole
 * list to the registry. The list is the only state shared between these two steps.
 */
package net.mcreator.changedxtras.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.changedxtras.world.inventory.AntiMatterMaterializerGuiMenu;
import net.mcreator.changedxtras.world.inventory.ArmorFabGuiMenu;
import net.mcreator.changedxtras.world.inventory.EmberiumReactorGuiMenu;
import net.mcreator.changedxtras.world.inventory.EmberiumReactorRecipeBookGuiMenu;
import net.mcreator.changedxtras.world.inventory.GemLaserChamberRecipebookguiMenu;
import net.mcreator.changedxtras.world.inventory.GemlaserchamberguiMenu;
import net.mcreator.changedxtras.world.inventory.MetalCrateGuiMenu;
import net.mcreator.changedxtras.world.inventory.ReactorGuiMenu;
import net.mcreator.changedxtras.world.inventory.ReactorInterfaceMenu;
import net.mcreator.changedxtras.world.inventory.StablizeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedXtrasModMenus {
	/**
	 * Must stay declared before the menu fields: static initializers run top to bottom, so moving
	 * it below them would leave it null when register first calls add.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and an extra data buffer, which
	 * lets the client-side menu read whatever the server wrote when it opened the menu.
	 */
	public static final MenuType<GemlaserchamberguiMenu> GEMLASERCHAMBERGUI = register("gemlaserchambergui", (id, inv, extraData) -> new GemlaserchamberguiMenu(id, inv, extraData));
	public static final MenuType<MetalCrateGuiMenu> METAL_CRATE_GUI = register("metal_crate_gui", (id, inv, extraData) -> new MetalCrateGuiMenu(id, inv, extraData));
	public static final MenuType<GemLaserChamberRecipebookguiMenu> GEM_LASER_CHAMBER_RECIPEBOOKGUI = register("gem_laser_chamber_recipebookgui",
			(id, inv, extraData) -> new GemLaserChamberRecipebookguiMenu(id, inv, extraData));
	public static final MenuType<EmberiumReactorGuiMenu> EMBERIUM_REACTOR_GUI = register("emberium_reactor_gui", (id, inv, extraData) -> new EmberiumReactorGuiMenu(id, inv, extraData));
	public static final MenuType<EmberiumReactorRecipeBookGuiMenu> EMBERIUM_REACTOR_RECIPE_BOOK_GUI = register("emberium_reactor_recipe_book_gui",
			(id, inv, extraData) -> new EmberiumReactorRecipeBookGuiMenu(id, inv, extraData));
	public static final MenuType<ReactorGuiMenu> REACTOR_GUI = register("reactor_gui", (id, inv, extraData) -> new ReactorGuiMenu(id, inv, extraData));
	public static final MenuType<ArmorFabGuiMenu> ARMOR_FAB_GUI = register("armor_fab_gui", (id, inv, extraData) -> new ArmorFabGuiMenu(id, inv, extraData));
	public static final MenuType<ReactorInterfaceMenu> REACTOR_INTERFACE = register("reactor_interface", (id, inv, extraData) -> new ReactorInterfaceMenu(id, inv, extraData));
	public static final MenuType<StablizeMenu> STABLIZE = register("stablize", (id, inv, extraData) -> new StablizeMenu(id, inv, extraData));
	public static final MenuType<AntiMatterMaterializerGuiMenu> ANTI_MATTER_MATERIALIZER_GUI = register("anti_matter_materializer_gui",
			(id, inv, extraData) -> new AntiMatterMaterializerGuiMenu(id, inv, extraData));

	/**
	 * Unlike a deferred register, this builds the MenuType right away and registers it only later,
	 * so the returned object can be used as a field value before the registry event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array allocates one sized to the list, ten entries for the
		// ten fields above; the raw MenuType[] is needed because Java cannot create generic
		// arrays.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
