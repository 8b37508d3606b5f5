/*
 * Builds the key for a boolean game rule named noGuns in the MISC category, from a value made with
 * false; the key exists once this class's static initializer has run.
 */
package net.mcreator.changedxtras.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedXtrasModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_GUNS = GameRules.m_46189_("noGuns", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
