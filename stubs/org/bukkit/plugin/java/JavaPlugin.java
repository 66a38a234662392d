// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {
	private final HashMap<String, PluginCommand> commands = new HashMap<>();

	public PluginCommand getCommand(String name) {
		// Creates a command for any name, where Bukkit returns null for undeclared names.
		return commands.computeIfAbsent(name.toLowerCase(), PluginCommand::new);
	}
}
