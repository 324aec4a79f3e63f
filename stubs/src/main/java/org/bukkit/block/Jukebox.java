// Bukkit API stand-in
package org.bukkit.block;
import org.bukkit.Material;
public class Jukebox extends BlockState {
	Jukebox(Block b) { super(b); }
	public boolean isPlaying() { return b.record != Material.AIR; }
	public Material getPlaying() { return b.record; }
	/**
	 * Applies at once; Bukkit waits for update().
	 */
	public void setPlaying(Material m) { b.record = m; }
}
