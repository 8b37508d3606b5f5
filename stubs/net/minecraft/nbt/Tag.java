// Stand-in for the host (Minecraft 1.18.2): net.minecraft.nbt.Tag, only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
