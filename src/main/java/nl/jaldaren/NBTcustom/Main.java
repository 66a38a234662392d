/*
 * On enable, hands the nbttag command to NBTadd and Help-NBT to help.
 */
package nl.jaldaren.NBTcustom;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	 
	  public void onEnable(){
		  getCommand("nbttag").setExecutor(new NBTadd());
	      getCommand("Help-NBT").setExecutor(new help());
	  }

}
