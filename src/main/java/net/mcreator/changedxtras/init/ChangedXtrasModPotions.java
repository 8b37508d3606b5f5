/*
 * Creates a deferred register for potions under the "changed_xtras" namespace; no potions are
 * added to it here.
 */
package net.mcreator.changedxtras.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ChangedXtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "changed_xtras");
}
