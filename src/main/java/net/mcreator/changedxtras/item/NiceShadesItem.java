/*
 * Defines wearable head armour with no behaviour beyond its stats and texture. Each constructor
 * call builds a new anonymous ArmorMaterial keyed "nice_shades". The Helmet subclass fixes the
 * HEAD slot and the mod tab, and returns a single texture path whatever slot or layer is asked
 * for.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NiceShadesItem extends ArmorItem {
	public NiceShadesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays hold four entries and are indexed by slot.m_20749_(), so that index
				// must stay within 0 to 3. For example, index 0 gives 13 * 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by key each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "nice_shades";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NiceShadesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "changed_xtras:textures/models/armor/nice_shades__layer_1.png";
		}
	}
}
