// Stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Prints as its constant name, unlike Bukkit, whose toString gives the colour's formatting
	 * code.
	 */
	GREEN, RED, GOLD, WHITE
}
