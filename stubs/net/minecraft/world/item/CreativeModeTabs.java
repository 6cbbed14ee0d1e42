// Stand-in for Minecraft: the creative tabs' keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
}
