// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public interface PlayerInventory {
	ItemStack getItemInMainHand();
	int getHeldItemSlot();
	void clear(int index);
	void setItem(int index, ItemStack item);
}
