/*
 * A harmful mob effect with color value -13434880 and key string effect.life_is_hard.anemia;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lifeishard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnemiaMobEffect extends MobEffect {
	public AnemiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.life_is_hard.anemia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
