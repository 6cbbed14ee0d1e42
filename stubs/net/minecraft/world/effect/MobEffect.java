// Stand-in for Minecraft: an effect; a mod's effect names its own id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.descriptionId = null;
	}

	MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
