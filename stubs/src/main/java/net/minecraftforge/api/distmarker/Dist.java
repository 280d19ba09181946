// Stand-in for Forge 45's Dist: only what core_craft calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
