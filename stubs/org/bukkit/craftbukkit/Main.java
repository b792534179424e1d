// Stand-in for the Minecraft server: plays Steve from standard input.
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.scheduler.BukkitRunnable;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		Properties plugin = new Properties();
		// Reads plugin.yml as Java properties, where a colon also separates key from value, so
		// only flat key: value lines work, unlike the server, which parses it as YAML.
		plugin.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player steve = new Player();
		steve.name = "Steve";
		steve.location = new Location(0, 64, 0);
		Scanner input = new Scanner(System.in);
		while(input.hasNext())
		{
			String word = input.next();
			PlayerEvent event = null;
			if(word.equals("use"))
			{
				event = new PlayerInteractEvent();
				event.action = org.bukkit.event.block.Action.RIGHT_CLICK_AIR;
				event.item = new org.bukkit.inventory.ItemStack(Material.valueOf(input.next()));
			}
			else if(word.equals("click") && steve.inventory != null)
			{
				event = new org.bukkit.event.inventory.InventoryClickEvent();
				event.inventory = steve.inventory;
				event.item = steve.inventory.get(input.nextInt());
			}
			else if(word.equals("walk"))
			{
				steve.teleport(new Location(input.nextDouble(), 64, input.nextDouble()));
			}
			else if(word.equals("wait"))
			{
				// Each wait runs every scheduled timer once, ignoring delay and period, unlike
				// Bukkit's tick-based scheduler.
				new ArrayList<>(BukkitRunnable.running).forEach(BukkitRunnable::run);
			}
			else if(word.equals("vip"))
			{
				steve.permission = "pets.vip";
			}
			else if(word.equals("quit"))
			{
				steve.online = false;
			}
			else if(word.startsWith("/"))
			{
				event = new PlayerCommandPreprocessEvent();
				event.message = word + input.nextLine();
			}
			if(event != null)
			{
				event.player = steve;
				Bukkit.getPluginManager().callEvent(event);
			}
		}
	}
}
