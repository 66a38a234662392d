// Stand-in for the Minecraft server's NBTTagCompound.
package net.minecraft.server.v1_12_R1;

public class NBTTagCompound extends java.util.TreeMap<String, String> {
	public void setString(String key, String value) { put(key, value); }
}
