// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;

public abstract class JavaPlugin
{
	/**
	 * Builds a new object on each call, whereas Bukkit returns the one running server.
	 */
	public Server getServer() { return Bukkit::getPluginManager; }
	public abstract void onEnable();
}
