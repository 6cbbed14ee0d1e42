/*
 * Declares the mod's item register under the namespace life_is_hard with five entries, each built
 * from its own item class by a supplier. The suppliers run only when the deferred register fires,
 * so each RegistryObject's get() works only after that point. LifeIsHardModTabs reads all five
 * entries this way.
 */
package net.mcreator.lifeishard.init;

import net.mcreator.lifeishard.item.AntibioItem;
import net.mcreator.lifeishard.item.ColdteaItem;
import net.mcreator.lifeishard.item.KrovItem;
import net.mcreator.lifeishard.item.TeaItem;
import net.mcreator.lifeishard.item.YgolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeIsHardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "life_is_hard");
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> YGOL = REGISTRY.register("ygol", () -> new YgolItem());
	public static final RegistryObject<Item> ANTIBIO = REGISTRY.register("antibio", () -> new AntibioItem());
	public static final RegistryObject<Item> COLDTEA = REGISTRY.register("coldtea", () -> new ColdteaItem());
	public static final RegistryObject<Item> KROV = REGISTRY.register("krov", () -> new KrovItem());
}
