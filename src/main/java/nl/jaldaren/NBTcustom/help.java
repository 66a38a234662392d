/*
 * Sends the coloured usage text and an example to any sender, console included, who holds
 * customnbt.help. Anyone without it gets no reply.
 */
package nl.jaldaren.NBTcustom;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class help implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("Help-NBT")) {
			if (sender.hasPermission("customnbt.help")) {
				sender.sendMessage("§6§l -*- Add Custom NBT-Tag Plugin by blockmaker -*-\n \n"
						+ "§f§lCommands:\n"
						+ "  /nbttag add <Tagtype> <Tagname>\n \n"
						+ "§f§lExample:\n"
						+ "  /nbttag add mtcustom m16a4_fullmodel\n \n"
						+ "§6§l -*- Add Custom NBT-Tag Plugin by blockmaker -*-");
				
			}
		}
		// Because this is false even after sending help, Bukkit may also print the command's
		// configured usage.
		return false;
	}
	
}
