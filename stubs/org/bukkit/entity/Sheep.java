// Stand-in: colour and age are only drawn.
package org.bukkit.entity;

public class Sheep extends org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity
{
	public void setColor(org.bukkit.DyeColor color) { }
	public void setAdult() { }
}
