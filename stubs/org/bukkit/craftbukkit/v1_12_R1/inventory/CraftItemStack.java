// Stand-in for CraftBukkit's CraftItemStack.
package org.bukkit.craftbukkit.v1_12_R1.inventory;

import net.minecraft.server.v1_12_R1.ItemStack;

public class CraftItemStack extends org.bukkit.inventory.ItemStack {
	private final ItemStack handle;

	private CraftItemStack(ItemStack handle) { super(handle.getCount()); this.handle = handle; }

	public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack item) {
		ItemStack copy = new ItemStack(item.getAmount());
		// Shares the tag object, where CraftBukkit's asNMSCopy copies it.
		if (item instanceof CraftItemStack) copy.setTag(((CraftItemStack) item).handle.getTag());
		return copy;
	}

	public static CraftItemStack asCraftMirror(ItemStack item) { return new CraftItemStack(item); }
}
