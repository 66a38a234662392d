/*
 * Serves the nbttag command for players holding customnbt.add. It copies the held item into a
 * server-internal stack, writes the third argument as a string under the key named by the second,
 * and puts a mirror of that edited copy back into the held slot.
 */
package nl.jaldaren.NBTcustom;

import net.minecraft.server.v1_12_R1.NBTTagCompound;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class NBTadd implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-players get false, because the item comes from the sender's own main hand.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
	
		if (cmd.getName().equalsIgnoreCase("nbttag")) {
			if (p.hasPermission("customnbt.add")) {
				if (args.length != 3) {
					p.sendMessage("§cUse: '/nbttag add <nbttagtype> <name>' to add a custom NBT-Tag");
					return true;
				}
				if (args.length == 3 && args[0].equalsIgnoreCase("add")) {
					ItemStack hand = p.getInventory().getItemInMainHand();
					hand.setAmount(p.getInventory().getItemInMainHand().getAmount());
					int i = p.getInventory().getHeldItemSlot();
					// Edit the tag on an NMS copy, then put the rebuilt item back in the held slot
					net.minecraft.server.v1_12_R1.ItemStack stack = CraftItemStack.asNMSCopy(hand);
					// An untagged item has a null tag, so an empty compound is needed before
					// writing.
					if (stack.getTag() == null) {
						stack.setTag(new NBTTagCompound());
					}
					// Example: "/nbttag add mtcustom m16a4_fullmodel" stores key mtcustom with
					// value m16a4_fullmodel, and an existing key is overwritten.
					stack.getTag().setString(args[1], args[2]);
					hand = CraftItemStack.asCraftMirror(stack);
					p.getInventory().clear(i);
					p.getInventory().setItem(i, hand);
					return true;
				}
			}
		}
		// Reached when permission is missing or the first argument is not add.
		return false;
	}
}
