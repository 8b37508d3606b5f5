/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, which the abstract base
 * builds in its constructor. Each nested subclass fixes the EquipmentSlot, places the item in the
 * mod's tab and names its texture. Values that differ per piece come from four-entry tables
 * indexed by the slot's m_20749_() result, while every other value is a constant shared by all
 * pieces. Only the chestplate also runs HazmatSuitChestplateTickEventProcedure from onArmorTick,
 * so that effect depends on that piece being worn.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.procedures.HazmatSuitChestplateTickEventProcedure;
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

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2, for example, gives 16 * 15 = 240. A slot whose m_20749_() falls outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException, and the table is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call, and a
				// ResourceLocation without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Either listed item matches, so a dura steel stack and a lead ingot stack both
				// satisfy this ingredient.
				return Ingredient
						.m_43927_(new ItemStack(ChangedXtrasModItems.DURA_STEEL.get()), new ItemStack(ChangedXtrasModItems.LEAD_INGOT.get()));
			}

			public String m_6082_() {
				return "hazmat_suit";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "changed_xtras:textures/models/armor/hazmat__layer_1.png";
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "changed_xtras:textures/models/armor/hazmat__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatSuitChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that points at the layer_2 texture, while the other
			// three share layer_1.
			return "changed_xtras:textures/models/armor/hazmat__layer_2.png";
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "changed_xtras:textures/models/armor/hazmat__layer_1.png";
		}
	}
}
