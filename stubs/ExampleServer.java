// Example server: runs each argument as a command of its one player.
import nl.jaldaren.NBTcustom.Main;
import org.bukkit.craftbukkit.v1_12_R1.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class ExampleServer implements Player, PlayerInventory {
	private ItemStack held = new ItemStack(16);

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		ExampleServer player = new ExampleServer();
		for (String line : args) {
			String[] words = line.replaceFirst("^/", "").split(" ");
			plugin.getCommand(words[0]).execute(player, words[0], java.util.Arrays.copyOfRange(words, 1, words.length));
			System.out.println(player.held.getAmount() + " " + CraftItemStack.asNMSCopy(player.held).getTag());
		}
	}

	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Grants every permission, unlike a Bukkit player, which checks its permission settings.
	 */
	public boolean hasPermission(String name) { return true; }
	public PlayerInventory getInventory() { return this; }
	public ItemStack getItemInMainHand() { return held; }
	public int getHeldItemSlot() { return 0; }
	/**
	 * Ignores the index and always empties the held item.
	 */
	public void clear(int index) { held = null; }
	public void setItem(int index, ItemStack item) { held = item; }
}
