/*
 * Defines a sword-type baton whose Tier returns fixed constants, with STEELITE_INGOT as the repair
 * Ingredient. After the normal sword handling on each hit, it runs
 * TscAdvancedCombantantBatonLivingEntityIsHitWithToolProcedure at the entity that was hit.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.TscAdvancedCombantantBatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TscAdvancedCombantantBatonItem extends SwordItem {
	public TscAdvancedCombantantBatonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChangedXtrasModItems.STEELITE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is kept and returned unchanged, so the procedure adds
		// to the usual hit handling without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity argument with its f_19853_ level and its m_20185_,
		// m_20186_ and m_20189_ coordinates. sourceentity is not passed on.
		TscAdvancedCombantantBatonLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
