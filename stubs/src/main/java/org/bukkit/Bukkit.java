// Bukkit API stand-in
package org.bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager() { return pm; }
	/**
	 * Ignores owner and size, unlike Bukkit.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
}
