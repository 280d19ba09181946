// Stand-in for Forge 45's FMLCommonSetupEvent: only what core_craft calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Work runs at once here; Forge defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
