// Bukkit API stand-in
package org.bukkit.block;
import org.bukkit.*;
public class Block {
	World w = new World();
	Material type;
	Location l = new Location(this);
	public Material record = Material.AIR;
	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public void setType(Material m) { type = m; }
	public Location getLocation() { return l; }
	/**
	 * Always a Jukebox whatever the type, unlike Bukkit.
	 */
	public BlockState getState() { return new Jukebox(this); }
	public World getWorld() { return w; }
}
