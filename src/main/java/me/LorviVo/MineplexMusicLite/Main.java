/*
 * Plugin entry point that registers the jukebox listener and holds the state it shares.
 */
package me.LorviVo.MineplexMusicLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Locations of jukeboxes playing a record chosen from the menu.
	 */
	List<Location> boxes = new ArrayList<Location>();
	HashMap<Player,Location> access = new HashMap<Player,Location>();
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Click(this), this);
	}
}
