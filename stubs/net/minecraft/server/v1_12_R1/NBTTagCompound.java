// Stand-in for the Minecraft server's NBTTagCompound.
package net.minecraft.server.v1_12_R1;

import java.util.TreeMap;

public class NBTTagCompound extends TreeMap<String, String> {
	public void setString(String key, String value) { put(key, value); }
}
