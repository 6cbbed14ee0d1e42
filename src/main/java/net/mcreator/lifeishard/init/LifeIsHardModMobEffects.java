/*
 * Declares the mod's mob-effect register under life_is_hard with five harmful effect entries, each
 * created by a supplier once registration runs. AnemiProcedure and ChuProcedure read ANEMIA and
 * CHUMA through get() on every player tick, so registration must already be complete.
 */
package net.mcreator.lifeishard.init;

import net.mcreator.lifeishard.potion.AnemiaMobEffect;
import net.mcreator.lifeishard.potion.ChumaMobEffect;
import net.mcreator.lifeishard.potion.E1MobEffect;
import net.mcreator.lifeishard.potion.OtravlieniiezhieludkaMobEffect;
import net.mcreator.lifeishard.potion.PsikhozMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeIsHardModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "life_is_hard");
	public static final RegistryObject<MobEffect> CHUMA = REGISTRY.register("chuma", () -> new ChumaMobEffect());
	/**
	 * The registry id e_1 matches the key string that E1MobEffect returns.
	 */
	public static final RegistryObject<MobEffect> E_1 = REGISTRY.register("e_1", () -> new E1MobEffect());
	public static final RegistryObject<MobEffect> ANEMIA = REGISTRY.register("anemia", () -> new AnemiaMobEffect());
	public static final RegistryObject<MobEffect> PSIKHOZ = REGISTRY.register("psikhoz", () -> new PsikhozMobEffect());
	public static final RegistryObject<MobEffect> OTRAVLIENIIEZHIELUDKA = REGISTRY.register("otravlieniiezhieludka", () -> new OtravlieniiezhieludkaMobEffect());
}
