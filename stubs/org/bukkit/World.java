// Stand-in.
package org.bukkit;

import org.bukkit.entity.Sheep;

public class World
{
	/**
	 * Spawns only sheep, whereas Bukkit's spawn accepts any entity class.
	 */
	public Sheep spawn(Location location, Class<Sheep> type)
	{
		Sheep sheep = new Sheep();
		sheep.teleport(location);
		return sheep;
	}
}
