// Stand-in for Forge 45's eventbus Event: only what core_craft calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
