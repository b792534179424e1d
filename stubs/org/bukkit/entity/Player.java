// Stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.Inventory;

public class Player extends Entity
{
	public String permission;
	public Inventory inventory;
	public boolean online = true;
	public String getDisplayName() { return name; }
	public World getWorld() { return new World(); }
	public boolean isOnline() { return online; }
	public boolean isOnGround() { return true; }
	/**
	 * Matches only the one stored node, whereas Bukkit also considers op status and permission
	 * defaults.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	
	public void openInventory(Inventory inventory)
	{
		this.inventory = inventory;
		System.out.println("Open: " + inventory.getName());
	}
	
	public void closeInventory()
	{
		inventory = null;
		System.out.println("Closed");
	}
}
