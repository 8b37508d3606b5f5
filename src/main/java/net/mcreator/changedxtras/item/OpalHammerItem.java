/*
 * Defines a pickaxe-based hammer whose inline Tier names the mod's opal as its repair ingredient.
 * When used in crafting it comes back one step more worn, and it is consumed once that wear
 * reaches its limit. isRepairable still always returns false.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHammerItem extends PickaxeItem {
	public OpalHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1547;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved on each call, so opal must be registered before
				// this is requested.
				return Ingredient.m_43927_(new ItemStack(ChangedXtrasModItems.OPAL.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack rather than copying the input, so only the m_41773_ value is carried
		// across. For example, an input of 10 gives 11. Once the value reaches m_41776_, the empty
		// stack f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
