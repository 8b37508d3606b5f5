// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.alchemy.Potion, only the members the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
