/*
 * The plugin entry point registers the join listener on enable, then prints a banner to the server
 * log.
 */
package ru.selnemex.AutoGamerules;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// Without this registration, join events never reach the handler.
		Bukkit.getPluginManager().registerEvents(new Handler(), this);
		getLogger().info("-=-=-=-=-=-=-=-=-=-");
		getLogger().info("Please rate this");
		getLogger().info("Plugin on SpigotMC");
		getLogger().info("Developer: Quillwood");
		getLogger().info("-=-=-=-=-=-=-=-=-=-");
	}
	
}
