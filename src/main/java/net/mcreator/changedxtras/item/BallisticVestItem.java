/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial created anew for
 * each constructor call, with per-slot values read from fixed four-entry tables indexed by
 * slot.m_20749_(). Chestplate is the one concrete subclass here, binding EquipmentSlot.CHEST and
 * the mod tab and always returning the same texture path.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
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

public abstract class BallisticVestItem extends ArmorItem {
    public BallisticVestItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The index must lie in 0 to 3 or the array lookup throws; for example index 2
                // picks 16, and 16 * 39 = 624. The table is rebuilt on every call.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 39;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as the method above but with no scaling, so index 2 gives 7 and
                // index 0 gives 2.
                return (new int[]{2, 5, 7, 2})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 14;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // The STEEL_INGOT supplier is read each time this runs, not when the material is
                // created.
                return Ingredient.m_43927_(new ItemStack(ChangedXtrasModItems.STEEL_INGOT.get()));
            }

            public String m_6082_() {
                return "ballistic_vest";
            }

            public float m_6651_() {
                return 2.0F;
            }

            public float m_6649_() {
                return 0.005F;
            }
        }, slot, properties);
    }

    public static class Chestplate extends BallisticVestItem {
        public Chestplate() {
            // Only the mod tab is set here, so the Properties chain carries no stack or rarity
            // values of its own.
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "changed_xtras:textures/models/armor/gold__layer_1.png";
        }
    }
}
