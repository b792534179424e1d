// Stand-in.
package org.bukkit.inventory;

public class Inventory extends java.util.HashMap<Integer, ItemStack>
{
	String title;
	public Inventory(String title) { this.title = title; }
	public String getName() { return title; }
	public void setItem(int slot, ItemStack item) { put(slot, item); }
}
