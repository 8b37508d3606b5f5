/*
 * Acts only when slot 0 of the container at (x, y, z) holds a uranium or plutonium rod. It then
 * removes one rod and gives RADIOACTIVE for 200 ticks at amplifier 0 to every living entity that
 * m_6443_ returns for the box.
 */
package net.mcreator.changedxtras.procedures;

import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ReactorInterfaceRadiateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || _level.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof Container _c))
			return;
		Item fuel = _c.m_8020_(0).m_41720_();
		if (fuel != ChangedXtrasModItems.URANIUM_NUCLEAR_FUEL_ROD.get() && fuel != ChangedXtrasModItems.PLUTONIUM_NUCLEAR_FUEL_ROD.get())
			return;
		// One rod is removed on each call that passes the check, even when the box holds no
		// entity.
		_c.m_7407_(0, 1);
		// The box spans (x, y, z) to (x + 1, y + 1, z + 1) before m_82400_(8), and e -> true keeps
		// each entity found.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1).m_82400_(8), e -> true))
			entityiterator.m_7292_(new MobEffectInstance(ChangedXtrasModMobEffects.RADIOACTIVE.get(), 200, 0));
	}
}
