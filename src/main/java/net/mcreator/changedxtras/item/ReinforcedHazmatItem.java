/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial named "reinforced_hazmat".
 * An abstract base builds that material and passes it to ArmorItem together with the slot and
 * properties supplied by each nested subclass. Helmet, Chestplate, Leggings and Boots differ only
 * in slot and texture path, except that Chestplate also runs Hazmat2Procedure on every armor tick.
 * Each piece's constructor call builds a new anonymous material, so the four pieces hold separate
 * but identical material objects.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.Hazmat2Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedHazmatItem extends ArmorItem {
	public ReinforcedHazmatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from a four-entry table using slot.m_20749_() and
				// multiplies it by 30; index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 =
				// 330. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// returns 9 directly.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "reinforced_hazmat";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.075f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece is built with no arguments and fixes its own EquipmentSlot and the mod tab.
	 */
	public static class Helmet extends ReinforcedHazmatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "changed_xtras:textures/models/armor/haz5mat__layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedHazmatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "changed_xtras:textures/models/armor/haz5mat__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Hazmat2Procedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedHazmatItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "changed_xtras:textures/models/armor/haz5mat__layer_2.png";
		}
	}

	public static class Boots extends ReinforcedHazmatItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "changed_xtras:textures/models/armor/haz5mat__layer_1.png";
		}
	}
}
