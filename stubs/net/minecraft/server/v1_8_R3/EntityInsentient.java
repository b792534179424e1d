// Stand-in: a path within 16 blocks is walked at once.
package net.minecraft.server.v1_8_R3;

import org.bukkit.Location;

public class EntityInsentient extends org.bukkit.entity.Entity
{
	/**
	 * Returns the mob itself, whereas the server returns a separate navigation object.
	 */
	public EntityInsentient getNavigation() { return this; }
	
	public PathEntity a(double x, double y, double z)
	{
		Location end = new Location(x, y, z);
		return end.distance(getLocation()) > 16 ? null : new PathEntity(end);
	}
	public void a(PathEntity path, double speed) { teleport(path.end()); }
	public void a(double speed) { }
}
