// Stand-in for Minecraft: the directions that are used.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft's Direction has six values; only two here.
	 */
	DOWN, SOUTH
}
