/*
 * Runs two inventory-based trades each time a player sends a chat message on the server. Spending
 * one each of three vanilla items yields NICE_GLASSES, and spending the glasses plus four vanilla
 * items yields a NICE_SHADES_HELMET. Both checks run in order within one call, and rewards are
 * dropped as item entities at the player's position instead of going into the inventory. The chat
 * event is only read, never cancelled.
 */
package net.mcreator.changedxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnythingProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Feeds the player's f_19853_ level and its m_20185_, m_20186_ and m_20189_ coordinates
		// into the shared logic, so rewards spawn where the player stands.
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event. It passes null, which does no harm because the
	 * private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check only asks whether the inventory holds the item, so one message takes one unit
		// per ingredient even if the player holds many sets. A non-player entity fails every
		// check.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42463_))
				: false)
				&& (entity instanceof Player _playerHasItem1
						? _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_))
						: false)
				&& (entity instanceof Player _playerHasItem2
						? _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50114_))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42463_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50122_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50114_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The glasses land in the world, not the inventory, so the second trade below
					// cannot use them in this same call unless the player already held a pair.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChangedXtrasModItems.NICE_GLASSES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Checked after the first trade, against the inventory as it stands after any removals
		// above. The removals below follow a different order from these checks, but each
		// ingredient is still taken once.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.NICE_GLASSES.get())) : false)
				&& (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42472_)) : false)
				&& (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) : false)
				&& (entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50706_)) : false)
				&& (entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChangedXtrasModItems.NICE_GLASSES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42472_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42587_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50069_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50706_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChangedXtrasModItems.NICE_SHADES_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
