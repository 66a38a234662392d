// Stand-in for the Minecraft server's ItemStack.
package net.minecraft.server.v1_12_R1;

public class ItemStack {
	/**
	 * Fixed here, while the server's item stack can change its count.
	 */
	private final int count;
	private NBTTagCompound tag;

	public ItemStack(int count) { this.count = count; }
	public int getCount() { return count; }
	public NBTTagCompound getTag() { return tag; }
	public void setTag(NBTTagCompound tag) { this.tag = tag; }
}
