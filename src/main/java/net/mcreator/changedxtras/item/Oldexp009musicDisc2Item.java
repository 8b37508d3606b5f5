/*
 * Music disc item with comparator value 0, built with rare rarity and m_41487_(1). Its sound is
 * fetched from ChangedXtrasModSounds.REGISTRY by key at construction, so that sound must be
 * registered before this item is created.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModSounds;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Oldexp009musicDisc2Item extends RecordItem {
	public Oldexp009musicDisc2Item() {
		super(0, ChangedXtrasModSounds.REGISTRY.get(new ResourceLocation("changed_xtras:old_exp_009_2")),
				new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
