/*
 * Declares five mob effects on a deferred register for the changed_xtras namespace. Each supplier
 * builds its effect only when the register fires, and the RegistryObject fields are how other code
 * reaches the instances afterwards.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.potion.CurseOfBadWeaponryMobEffect;
import net.mcreator.changedxtras.potion.CurseOfDarknessMobEffect;
import net.mcreator.changedxtras.potion.HeavyRadiationMobEffect;
import net.mcreator.changedxtras.potion.RadioactiveMobEffect;
import net.mcreator.changedxtras.potion.TeleportationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedXtrasModMobEffects {
	/**
	 * Nothing is registered unless this register is attached to the mod event bus, and get() on
	 * any field before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "changed_xtras");
	public static final RegistryObject<MobEffect> CURSE_OF_DARKNESS = REGISTRY.register("curse_of_darkness", () -> new CurseOfDarknessMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_BAD_WEAPONRY = REGISTRY.register("curse_of_bad_weaponry", () -> new CurseOfBadWeaponryMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_RADIATION = REGISTRY.register("heavy_radiation", () -> new HeavyRadiationMobEffect());
	/**
	 * Names must be unique within this register, since a duplicate name is rejected; the full id
	 * here becomes changed_xtras:teleportation_sickness.
	 */
	public static final RegistryObject<MobEffect> TELEPORTATION_SICKNESS = REGISTRY.register("teleportation_sickness", () -> new TeleportationSicknessMobEffect());
}
