/*
 * Runs a chain of side effects for the swinging entity, in this order: a 3200 value for the
 * stack's item on a player, an effect, m_20254_, an explosion at (x, y, z), and a dropped item.
 * Only the first step is limited to players, and only the first two depend on the entity type.
 * Every non-null entity gets the m_20254_ call.
 */
package net.mcreator.changedxtras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronWand3EntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if(entity == null)
			return;
		{
			// Only a Player reaches this. It passes the held stack's item and 3200 to m_41524_ on
			// m_36335_(). Non-player entities skip straight to the effect step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3200);
		}
		if(entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
		// This call is not type-checked, so it applies to any non-null entity, not just living
		// ones.
		entity.m_20254_(120);
		if(world instanceof Level _level && !_level.m_5776_()) {
			// Size 1 with BREAK at the given coordinates, guarded by the level's m_5776_ check
			// like the spawn below.
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		}
		if((world instanceof Level _level && !_level.m_5776_())) {
			// Spawns a new ItemEntity of Items.f_42593_ exactly at (x, y, z), with m_32010_(10)
			// set before m_7967_ adds it to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
