/*
 * A harmful mob effect with color value -13421773 and key string effect.life_is_hard.chuma;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lifeishard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChumaMobEffect extends MobEffect {
	public ChumaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.life_is_hard.chuma";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
