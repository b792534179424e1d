/*
 * Watches every command a player types and, when it is exactly /pets in any letter case, cancels
 * it and calls Main.makeGUI for that player.
 */
package fr.lanvovik.lel;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commandes implements Listener
{
	public Commandes(Main main)
	{
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e)
	{
		if(e.getMessage().equalsIgnoreCase("/pets"))
		{
			e.setCancelled(true);
			Main.makeGUI(e.getPlayer());
		}
	}
}
