// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.Items, only the members the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42463_ = new Item(new Item.Properties().m_41503_(65));
	public static final Item f_42472_ = new Item(new Item.Properties().m_41503_(363));
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
}
