package net.mcreator.changedxtras.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ChangedXtrasModVillagerProfessions {
	/**
	 * No professions are added, so this register holds none under changed_xtras.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "changed_xtras");
}
