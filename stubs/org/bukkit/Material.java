// Stand-in.
package org.bukkit;

public enum Material
{
	BONE, BARRIER, MONSTER_EGG
}
