/*
 * Holds the mod's single creative tab, created by load(), whose icon is a stack of the STEEL_INGOT
 * item.
 */
package net.mcreator.changedxtras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChangedXtrasModTabs {
	public static CreativeModeTab TAB_CHANGED_XTRAS;

	/**
	 * TAB_CHANGED_XTRAS stays null until this runs. Item properties that read it, such as
	 * AUTONVGItem.Helmet, must be built after load() or they get null.
	 */
	public static void load() {
		TAB_CHANGED_XTRAS = new CreativeModeTab("tabchanged_xtras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChangedXtrasModItems.STEEL_INGOT.get());
			}
		};
	}
}
