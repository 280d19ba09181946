// Stand-in for Forge 45's FMLClientSetupEvent: only what core_craft calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
