/*
 * A Bukkit plugin where right-clicking with a bone opens a one-row "Pets" menu, from which a
 * player with the pets.vip permission can spawn a blue sheep that follows them or remove it. HMpet
 * holds at most one pet per player: menu clicks add and remove entries, and the repeating task
 * started by followPlayer removes the entry once the player goes offline. Main and a Commandes
 * instance are both registered as event listeners when the plugin is enabled.
 */
package fr.lanvovik.lel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.server.v1_8_R3.EntityInsentient;
import net.minecraft.server.v1_8_R3.PathEntity;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(this, this);
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Commandes(this), this);
	}
	
	public void onDisable()
	{
		
	}
	
	HashMap<Player , Entity> HMpet = new HashMap<>();
	
	/**
	 * Starts a repeating task for one pet that stops itself once the pet becomes invalid or the
	 * player leaves, removing the pet entity in both cases.
	 */
	public void followPlayer(final Player p, final Entity pet)
	{
		// runTaskTimer with delay 0 and period 20 runs this immediately, then every 20 server
		// ticks.
		new BukkitRunnable()
		{
			public void run()
			{
				if(!pet.isValid())
				{
					cancel();
					pet.remove();
					return;
				}
				
				if(!p.isOnline())
				{
					cancel();
					HMpet.remove(p);
					pet.remove();
					return;
				}
				
				// Path the pet towards a spot next to the player
				EntityInsentient petObject = (EntityInsentient) ((CraftEntity) pet).getHandle();
				Location loc = p.getLocation();
				// Targets the point one block further along both X and Z than the player, so the
				// pet walks beside the player rather than into them.
				PathEntity path = petObject.getNavigation().a(loc.getX() + 1, loc.getY(), loc.getZ() + 1);
				if(path != null)
				{
					petObject.getNavigation().a(path, 1.0d);
					petObject.getNavigation().a(2.0d);
				}
				// The cast truncates, so a gap of 10.9 blocks becomes 10 and is not teleported;
				// only 11 blocks or more triggers it.
				int distance = (int) loc.distance(pet.getLocation());
				// Requiring the player to be on the ground keeps the pet from being teleported
				// into mid-air while the player jumps or falls.
				if(distance > 10 && !pet.isDead() && p.isOnGround())
				{
					pet.teleport(loc);
				}
			}
		}.runTaskTimer(this, 0L, 20L);
	}
	
	public static void makeGUI(Player p)
	{
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GOLD+"Pets");
		ItemStack sheep = new ItemStack(Material.MONSTER_EGG, 1, (short) 91);
		ItemMeta sheepMeta = sheep.getItemMeta();
		sheepMeta.setDisplayName(ChatColor.GOLD+"Sheep");
		List<String> sheepLore = new ArrayList<>();
		sheepLore.add(ChatColor.WHITE+"Your new friend is here !");
		sheepMeta.setLore(sheepLore);
		sheep.setItemMeta(sheepMeta);
		
		
		ItemStack barrier = new ItemStack(Material.BARRIER);
		ItemMeta barrierMeta = barrier.getItemMeta();
		barrierMeta.setDisplayName(ChatColor.RED+"Remove");
		List<String> barrierLore = new ArrayList<>();
		barrierLore.add(ChatColor.WHITE+"To remove your currently pet !");
		barrierMeta.setLore(barrierLore);
		barrier.setItemMeta(barrierMeta);
		
		// Sheep goes in the first slot and Remove in the last of the 9-slot row.
		inv.setItem(0, sheep);
		inv.setItem(8, barrier);
		
		p.openInventory(inv);
	}
	
	@EventHandler
	public void onInteractItem(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		if(e.getItem() != null && e.getItem().getType() == Material.BONE && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK))
		{
			makeGUI(p);
		}
	}
	
	
	@EventHandler
	public void onInvClick(InventoryClickEvent e)
	{
		Player p = (Player) e.getWhoClicked();
		// The menu is recognised only by its title, so this string must stay identical to the one
		// in makeGUI.
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.GOLD+"Pets"))
		{
			// Cancelling stops menu items from being taken, even by players without the
			// permission.
			e.setCancelled(true);
			if(p.hasPermission("pets.vip"))
			{
				// The menu closes before the item checks, so clicking an empty slot also closes
				// it.
				p.closeInventory();
				if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName())
				{
					return;
				}
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.GOLD+"Sheep"))
				{
					// Any earlier pet is removed from the world; its map entry is overwritten
					// below.
					if(HMpet.containsKey(p))
					{
						HMpet.get(p).remove();
						p.sendMessage(ChatColor.RED+"Your pet was removed.");
					}
					
					p.sendMessage(ChatColor.GREEN+"Sheep is your new friend.");
					Sheep sheep = p.getWorld().spawn(p.getLocation().add(0.0, 1.0, 0.0), Sheep.class);
					sheep.setCustomNameVisible(true);
					sheep.setColor(DyeColor.BLUE);
					sheep.setAdult();
					sheep.setCustomName("§c§oSheep of §r§e" + p.getDisplayName());
					HMpet.put(p, sheep);
					followPlayer(p, sheep);
				}
				
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.RED+"Remove") && HMpet.containsKey(p))
				{
					// The map's remove returns the stored pet, which is then removed from the
					// world.
					HMpet.remove(p).remove();
					p.sendMessage(ChatColor.RED+"Goodbye my friend..");
				}
			}
		}
	}
}
