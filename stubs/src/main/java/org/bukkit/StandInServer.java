// Stand-in for the Minecraft server.
package org.bukkit;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class StandInServer {
	public static boolean rightClick(Player p, Block b) { return Bukkit.pm.callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, b)).cancelled; }
	public static boolean click(Player p, int slot) { return Bukkit.pm.callEvent(new InventoryClickEvent(p, slot)).cancelled; }
	public static boolean breakBlock(Block b) { return Bukkit.pm.callEvent(new BlockBreakEvent(b)).cancelled; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Player p = new Player(args[0]);
		Block b = new Block(Material.JUKEBOX);
		for (int i = 0; i < args.length; i++) {
			rightClick(p, b);
			if (i > 0 && p.open != null) click(p, Integer.parseInt(args[i]));
			System.out.println("told " + p.told + ", plays " + b.record);
		}
		breakBlock(b);
		System.out.println("block " + b.getType() + ", dropped " + b.getWorld().dropped);
	}
}
