/*
 * A harmful mob effect with color value -3355444 and key string effect.life_is_hard.psikhoz;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lifeishard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PsikhozMobEffect extends MobEffect {
	public PsikhozMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.life_is_hard.psikhoz";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
