/*
 * Declares a sword-style item from an inline Tier of fixed constants and an Ingredient from
 * Ingredient.m_151265_(), with 3 and 96f passed to SwordItem.
 */
package net.mcreator.changedxtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonebattestItem extends SwordItem {
	public BonebattestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7838;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41491_(null));
	}
}
