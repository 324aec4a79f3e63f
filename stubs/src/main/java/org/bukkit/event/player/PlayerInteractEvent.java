// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.entity.Player;
public class PlayerInteractEvent {
	Player p;
	Action a;
	Block b;
	public boolean cancelled;
	/**
	 * No item or block face, unlike Bukkit's event.
	 */
	public PlayerInteractEvent(Player p, Action a, Block b) { this.p = p; this.a = a; this.b = b; }
	public Action getAction() { return a; }
	public Block getClickedBlock() { return b; }
	public Player getPlayer() { return p; }
	public void setCancelled(boolean c) { cancelled = c; }
}
