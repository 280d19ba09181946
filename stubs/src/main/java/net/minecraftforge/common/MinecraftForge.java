// Stand-in for Forge 45's MinecraftForge: the game's event bus, on which the host posts game events.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
