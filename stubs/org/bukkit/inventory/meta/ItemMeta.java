// Stand-in: lore is only drawn.
package org.bukkit.inventory.meta;

public class ItemMeta
{
	String displayName;
	public boolean hasDisplayName() { return displayName != null; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public void setLore(java.util.List<String> lore) { }
}
