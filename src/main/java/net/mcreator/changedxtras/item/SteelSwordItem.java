/*
 * A sword on an inline Tier returning 678, 4f, 2.2f, 1 and 2, with STEEL_INGOT as its Ingredient,
 * passing 3 and -2.4f to SwordItem. It adds two behaviours. When m_7579_ fires, the base result is
 * kept and a separate procedure is run on the hit entity. m_7373_ appends one fixed tooltip line.
 */
package net.mcreator.changedxtras.item;

import java.util.List;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.SteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 678;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChangedXtrasModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, and its result is returned unchanged, so the
		// procedure cannot alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity parameter and its f_19853_ field; sourceentity is not
		// handed on.
		SteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the appended line is a fixed string, and nothing in this
		// method computes a chance.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Has A Chance To Do Extra Damage"));
	}
}
