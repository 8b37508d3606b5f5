/*
 * Declares a sword whose material values come from an anonymous Tier returning fixed numbers,
 * passed with 3 and -2f to SwordItem.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebugSwordItem extends SwordItem {
	public DebugSwordItem() {
		// No m_41487_ or rarity is set on the Properties here, so both keep their Item.Properties
		// defaults.
		super(new Tier() {
			public int m_6609_() {
				return 48454;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// A new one-stack Ingredient is built from ChangedXtrasModItems.DESH_INGOT on every
			// call, not once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChangedXtrasModItems.DESH_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41486_());
	}
}
