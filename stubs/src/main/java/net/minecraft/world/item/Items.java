// Stand-in for Minecraft 1.19.4's Items: the vanilla items core_craft names, as plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41904_ = new Item(new Item.Properties());
	public static final Item f_41999_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42500_ = new Item(new Item.Properties());
}
