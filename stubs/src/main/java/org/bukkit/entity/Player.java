// Bukkit API stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.inventory.Inventory;
public class Player {
	String permission;
	public List<String> told = new ArrayList<>();
	public Inventory open;
	public Player(String permission) { this.permission = permission; }
	/**
	 * Only this exact string passes, unlike Bukkit.
	 */
	public boolean hasPermission(String p) { return p.equals(permission); }
	public void sendMessage(String m) { told.add(m); }
	public void openInventory(Inventory i) { open = i; }
}
