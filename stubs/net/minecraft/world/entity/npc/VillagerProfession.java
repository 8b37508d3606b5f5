// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.entity.npc.VillagerProfession, only the members the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
}
