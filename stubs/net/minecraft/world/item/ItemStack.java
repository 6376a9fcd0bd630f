// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
