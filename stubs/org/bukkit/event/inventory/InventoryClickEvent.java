// Stand-in.
package org.bukkit.event.inventory;

/**
 * Extends PlayerEvent here, whereas in Bukkit it is an inventory event, not a player event.
 */
public class InventoryClickEvent extends org.bukkit.event.player.PlayerEvent
{
}
