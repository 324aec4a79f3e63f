// Bukkit API stand-in
package org.bukkit;
import org.bukkit.block.Block;
public class Location {
	Block b;
	public Location(Block b) { this.b = b; }
	public Block getBlock() { return b; }
}
