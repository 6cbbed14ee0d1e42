// Stand-in for Minecraft: a count of an item.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private int count;

	public ItemStack(Item item, int count) {
		// Keeps only the count, not the item.
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
