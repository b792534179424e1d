// Stand-in: the entity is its own mob.
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftEntity extends net.minecraft.server.v1_8_R3.EntityInsentient
{
	public CraftEntity getHandle() { return this; }
}
