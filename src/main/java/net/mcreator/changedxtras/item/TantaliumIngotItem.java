/*
 * Declares a plain material item with no behaviour of its own, in TAB_CHANGED_XTRAS with
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.changedxtras.item;

import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TantaliumIngotItem extends Item {
	public TantaliumIngotItem() {
		super(new Item.Properties().m_41491_(ChangedXtrasModTabs.TAB_CHANGED_XTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
