package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MakeshiftEmeraldChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.MAKESHIFT_EMERALD_BOOTS.get())))) {
			if ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.MAKESHIFT_EMERALD_LEGGINGS.get())))) {
				if ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.MAKESHIFT_EMERALD_CHESTPLATE.get())))) {
					if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(ChangedXtrasModItems.MAKESHIFT_EMERALD_HELMET.get())))) {
						if(entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 1));
					}
				}
			}
		}
	}
}
