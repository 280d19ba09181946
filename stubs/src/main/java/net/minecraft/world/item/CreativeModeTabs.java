// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla tabs core_craft names, as plain instances.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * These tabs have no title, icon or contents, unlike the game's tabs.
	 */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
	public static final CreativeModeTab f_257028_ = new CreativeModeTab();
	public static final List<CreativeModeTab> VANILLA = List.of(f_256731_, f_256776_, f_256839_, f_256869_, f_256968_, f_257028_);
}
