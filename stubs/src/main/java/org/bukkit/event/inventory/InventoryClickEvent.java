// Bukkit API stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	Player p;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player p, int slot) { this.p = p; this.slot = slot; }
	public Inventory getInventory() { return p.open; }
	/**
	 * Empty slots throw here; Bukkit gives null or air.
	 */
	public ItemStack getCurrentItem() { return p.open.getContents().get(slot); }
	public Player getWhoClicked() { return p; }
	public void setCancelled(boolean c) { cancelled = c; }
}
