/*
 * Mod entry point: the constructor takes the mod event bus and registers the REGISTRY of
 * LifeIsHardModItems, LifeIsHardModMobEffects and LifeIsHardModTabs on it, so their entries are
 * registered when that bus posts registration.
 */
package net.mcreator.lifeishard;

import net.mcreator.lifeishard.init.LifeIsHardModItems;
import net.mcreator.lifeishard.init.LifeIsHardModMobEffects;
import net.mcreator.lifeishard.init.LifeIsHardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("life_is_hard")
public class LifeIsHardMod {
	public LifeIsHardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifeIsHardModItems.REGISTRY.register(bus);
		LifeIsHardModMobEffects.REGISTRY.register(bus);
		LifeIsHardModTabs.REGISTRY.register(bus);
	}
}
