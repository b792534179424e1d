// Stand-in.
package org.bukkit;

public enum DyeColor
{
	BLUE
}
