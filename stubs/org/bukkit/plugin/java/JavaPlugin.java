// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public class JavaPlugin {
	private final java.util.HashMap<String, PluginCommand> commands = new java.util.HashMap<>();

	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name.toLowerCase(), PluginCommand::new);
	}
}
