// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private int amount;

	/**
	 * The argument is the amount, not the type id that Bukkit's int constructor takes.
	 */
	public ItemStack(int amount) { this.amount = amount; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
