/*
 * A harmful mob effect with color value -13421824 and key string effect.life_is_hard.e_1; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.lifeishard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class E1MobEffect extends MobEffect {
	public E1MobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.life_is_hard.e_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
