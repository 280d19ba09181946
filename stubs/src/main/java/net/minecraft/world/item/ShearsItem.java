// Stand-in for Minecraft 1.19.4's ShearsItem: only what core_craft calls.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
