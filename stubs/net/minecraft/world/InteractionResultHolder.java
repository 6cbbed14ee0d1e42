// Stand-in for Minecraft: the result of using an item; nothing here reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
