// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	
	public static Listener listener;
	
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	
	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener's handlers.
	 */
	public void registerEvents(final Listener l, final Object plugin) {
		listener = l;
	}
	
}
