// Stand-in: prints where it goes.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity
{
	public String name = getClass().getSimpleName();
	public Location location;
	boolean dead;
	public Location getLocation() { return location; }
	public boolean isValid() { return !dead; }
	public boolean isDead() { return dead; }
	public void setCustomName(String name) { this.name = name; }
	public void setCustomNameVisible(boolean visible) { }
	
	public void remove()
	{
		dead = true;
		System.out.println(name + " is removed");
	}
	
	/**
	 * Prints and returns nothing, whereas Bukkit's teleport returns whether it succeeded.
	 */
	public void teleport(Location location)
	{
		this.location = location;
		System.out.println(name + " is at " + location);
	}
}
