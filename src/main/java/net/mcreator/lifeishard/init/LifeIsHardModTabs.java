/*
 * Listens on the mod event bus and adds the five mod items to one existing creative tab when that
 * tab's contents are built. The deferred tab register is declared here, but no tab is registered
 * into it in this class.
 */
package net.mcreator.lifeishard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeIsHardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "life_is_hard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256839_ receives the items, and they
		// are appended in the order tea, ygol, antibio, coldtea, krov.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LifeIsHardModItems.TEA.get());
			tabData.m_246326_(LifeIsHardModItems.YGOL.get());
			tabData.m_246326_(LifeIsHardModItems.ANTIBIO.get());
			tabData.m_246326_(LifeIsHardModItems.COLDTEA.get());
			tabData.m_246326_(LifeIsHardModItems.KROV.get());
		}
	}
}
