// Stand-in for Minecraft 1.19.4's Mth: only what core_craft calls.
package net.minecraft.util;

public class Mth {
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * Exact Math.cos here, where vanilla Mth.cos reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
