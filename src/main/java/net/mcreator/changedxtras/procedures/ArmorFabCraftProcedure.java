/*
 * Crafts one hazmat armour piece in the Container block entity at the given position. The part in
 * slot 0 picks which piece is made, slot 1 must hold a uranium or plutonium fuel rod, and slot 2
 * must be empty or a non-full stack of that same piece. On success, one item leaves each input
 * slot and slot 2 grows by one.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmorFabCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns when the accessor is not a Level, when m_5776_() is true, or when no Container
		// block entity sits at the position.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof Container _c))
			return;
		Item part = _c.m_8020_(0).m_41720_();
		Item fuel = _c.m_8020_(1).m_41720_();
		ItemStack out = _c.m_8020_(2);
		// Maps each part to its piece: PART_1 to helmet, PART_2 to chestplate, PART_3 to leggings,
		// PART_4 to boots. Any other item, an empty slot included, yields null, and null stops the
		// craft.
		Item result = part == ChangedXtrasModItems.HAZMAT_SUIT_PART_1.get() ? ChangedXtrasModItems.HAZMAT_SUIT_HELMET.get()
				: part == ChangedXtrasModItems.HAZMAT_SUIT_PART_2.get() ? ChangedXtrasModItems.HAZMAT_SUIT_CHESTPLATE.get()
				: part == ChangedXtrasModItems.HAZMAT_SUIT_PART_3.get() ? ChangedXtrasModItems.HAZMAT_SUIT_LEGGINGS.get()
				: part == ChangedXtrasModItems.HAZMAT_SUIT_PART_4.get() ? ChangedXtrasModItems.HAZMAT_SUIT_BOOTS.get() : null;
		// && binds tighter than ||, so slot 2 passes when empty, or when it holds the chosen piece
		// below m_41741_(). Two chestplates in slot 2 block a PART_1 craft, because the helmet
		// does not match.
		if (result != null && (fuel == ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get() || fuel == ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get())
				&& (out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_())) {
			_c.m_7407_(0, 1);
			_c.m_7407_(1, 1);
			// The output stack is rebuilt at the old count plus one. An empty slot counts 0 and so
			// becomes 1, while 2 boots become 3.
			_c.m_6836_(2, new ItemStack(result, out.m_41613_() + 1));
		}
	}
}
