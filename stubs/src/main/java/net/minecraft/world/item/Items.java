// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties().m_41503_(1561));
}
