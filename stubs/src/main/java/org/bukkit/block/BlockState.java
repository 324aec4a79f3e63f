// Bukkit API stand-in
package org.bukkit.block;
public class BlockState {
	Block b;
	BlockState(Block b) { this.b = b; }
	public org.bukkit.Location getLocation() { return b.getLocation(); }
}
