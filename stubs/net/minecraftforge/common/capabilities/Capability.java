// Stand-in for Forge: the key of a kind of data attached to objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
