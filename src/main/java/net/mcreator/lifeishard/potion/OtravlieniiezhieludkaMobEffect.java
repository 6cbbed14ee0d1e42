/*
 * A harmful mob effect with color value -6711040 and key string
 * effect.life_is_hard.otravlieniiezhieludka; m_6584_ returns true for every duration and
 * amplifier, ignoring both arguments.
 */
package net.mcreator.lifeishard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OtravlieniiezhieludkaMobEffect extends MobEffect {
	public OtravlieniiezhieludkaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.life_is_hard.otravlieniiezhieludka";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
