// Stand-in for Minecraft: the kind of an effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
