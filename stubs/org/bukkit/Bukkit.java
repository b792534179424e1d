// Stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Ignores owner and size, unlike Bukkit, which requires the size to be a multiple of nine.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
}
