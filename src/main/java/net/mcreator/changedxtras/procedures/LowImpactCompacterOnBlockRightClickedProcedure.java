/*
 * Checks a fixed row of blocks along the X axis around the clicked position. If the row is
 * complete, it converts the clicking player's ingredients into a product. Read from x-3 to x+3,
 * the row must be resistant, casing, casing, the clicked block, casing, casing, resistant. With a
 * complete row, the first recipe wins if the player holds both steel and desh ingots; otherwise
 * the second wins if they hold both a star shard and Items.f_42415_. With neither pair, or with a
 * non-player entity, a large explosion follows. An incomplete row does nothing.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LowImpactCompacterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// the compacter needs two casings and a resistant block on each side along the X axis
		if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == ChangedXtrasModBlocks.IMPACT_CASING.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 0, z + 0)).m_60734_() == ChangedXtrasModBlocks.IMPACT_CASING.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 0, z + 0)).m_60734_() == ChangedXtrasModBlocks.IMPACT_RESISTANT_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == ChangedXtrasModBlocks.IMPACT_CASING.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 0, z + 0)).m_60734_() == ChangedXtrasModBlocks.IMPACT_CASING.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 0, z + 0)).m_60734_() == ChangedXtrasModBlocks.IMPACT_RESISTANT_BLOCK.get()) {
			// Both ingredients are tested with m_36063_ against fresh one-item stacks. A player
			// holding ingredients for both recipes always gets this one, because the else-if is
			// never reached.
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.STEEL_INGOT.get())) && (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.DESH_INGOT.get()))))) {
				// The product spawns at the clicked block's own coordinates, not beside it. This
				// spawn is gated on m_5776_ being false, while the removal calls after it are not
				// gated.
				if((world instanceof Level _level && !_level.m_5776_())) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChangedXtrasModItems.DAMASCUS_STEEL_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChangedXtrasModItems.STEEL_INGOT.get());
					// The predicate compares items by identity, so any stack of the ingredient
					// matches regardless of its other data. The count argument 1 limits each call
					// to a single ingredient, and f_36095_.m_39730_() supplies the player's
					// crafting grid. The desh call below does the same.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChangedXtrasModItems.DESH_INGOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.STAR_SHARD.get())) && (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_))))) {
				// Only reached when the steel-and-desh pair is incomplete. The output here is
				// CRYSTALINE_ALLOY, spawned the same way with m_32010_(10).
				if((world instanceof Level _level && !_level.m_5776_())) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChangedXtrasModItems.CRYSTALINE_ALLOY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChangedXtrasModItems.STAR_SHARD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// Also reached by any non-Player entity, since both recipe tests need a Player.
				// Size 16 with DESTROY is centered on the clicked block, inside the casing row.
				if(world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 16, Explosion.BlockInteraction.DESTROY);
				}
			}
		}
	}
}
