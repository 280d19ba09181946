// Stand-in for Forge 45's ITeleporter: core_craft calls none of its members; as Forge's defaults do, an entity it carries stands at the same spot.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
