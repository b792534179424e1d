// Stand-in: the console's wait runs each running task.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable
{
	public static java.util.List<BukkitRunnable> running = new java.util.ArrayList<>();
	/**
	 * Delay and period ignored.
	 */
	public void runTaskTimer(org.bukkit.plugin.java.JavaPlugin plugin, long delay, long period) { running.add(this); }
	public void cancel() { running.remove(this); }
}
