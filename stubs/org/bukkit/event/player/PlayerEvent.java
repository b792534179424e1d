// Stand-in: one base for the events.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.*;

public class PlayerEvent
{
	public Player player;
	public Action action;
	public ItemStack item;
	public String message;
	public Inventory inventory;
	public Player getPlayer() { return player; }
	public Player getWhoClicked() { return player; }
	public Action getAction() { return action; }
	public ItemStack getItem() { return item; }
	public ItemStack getCurrentItem() { return item; }
	public String getMessage() { return message; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only prints, whereas Bukkit's cancellable events store the flag for later handlers and the
	 * server to read.
	 */
	public void setCancelled(boolean cancelled) { System.out.println("Cancelled"); }
}
