// Stand-in for the host (Minecraft 1.18.2): net.minecraft.nbt.ListTag, only the members the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A wrong index or element kind throws here, unlike the host, which gives an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
