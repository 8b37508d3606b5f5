/*
 * Turns one ALUMINUM_CLUSTER into random raw aluminium and alitite pebbles when the player has an
 * IRON_HAMMER anywhere in the inventory; null and non-player entities get nothing. Each reward
 * roll calls Math.random() independently, and every stack of one is handed over through Forge's
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AluminumClusterEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.IRON_HAMMER.get()))
				: false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChangedXtrasModItems.ALUMINUM_CLUSTER.get());
				// Removes at most one item matching the cluster's item, calling the inventory's
				// m_36022_ with the f_36095_ menu's m_39730_ container.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChangedXtrasModItems.RAW_ALUMINUM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One raw piece is guaranteed above, then chances of 70% and 20% add one each, so the
			// expected raw count from these three is 1 + 0.7 + 0.2 = 1.9.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChangedXtrasModItems.RAW_ALUMINUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChangedXtrasModItems.RAW_ALUMINUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.05) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChangedXtrasModItems.ALITITE_PEBBLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Nested inside the 5% pebble roll, so this bonus of a second pebble and two more
				// raw pieces hits with 0.05 × 0.01 = 0.0005 chance. The best case yields five raw
				// aluminium and two pebbles.
				if (Math.random() < 0.01) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChangedXtrasModItems.ALITITE_PEBBLE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChangedXtrasModItems.RAW_ALUMINUM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChangedXtrasModItems.RAW_ALUMINUM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
