// Bukkit API stand-in
package org.bukkit.event.block;
import org.bukkit.block.Block;
public class BlockBreakEvent {
	Block b;
	public boolean cancelled;
	/**
	 * Has no player, unlike Bukkit's event.
	 */
	public BlockBreakEvent(Block b) { this.b = b; }
	public Block getBlock() { return b; }
	public void setCancelled(boolean c) { cancelled = c; }
}
