/*
 * Lets permitted players pick a record for a jukebox from a nine-slot menu, and keeps track of the
 * jukeboxes it has set playing. A right-click on a jukebox fills the shared menu with nine records
 * and marks the one playing. It then stores the clicked location in plugin.access under the player
 * and opens the menu. A click in any inventory with the menu's title reads that stored location
 * back, so the interact handler must run first for that player; the click then stops or switches
 * the record and keeps plugin.boxes in step. Breaking a listed jukebox stops it, removes the block
 * and drops one jukebox item instead of the normal break.
 */
package me.LorviVo.MineplexMusicLite;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Jukebox;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Click implements Listener {

	Main plugin;
	public Click(Main plugin) {
		this.plugin = plugin;	
		}

	/**
	 * One menu is shared by every player; each permitted right-click replaces it with a fresh
	 * inventory, so menus already open keep the previous object.
	 */
	Inventory inv = Bukkit.createInventory(null, 9, "MineplexMusicLite");
	
	@EventHandler
	public void click(PlayerInteractEvent e){
	if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK) && e.getClickedBlock() != null && e.getClickedBlock().getType().equals(Material.JUKEBOX)) {
		if(e.getPlayer().hasPermission("music.open")){
		// Cancelling stops the normal jukebox interaction, such as inserting or ejecting a held
		// disc.
		e.setCancelled(true);
		inv = Bukkit.createInventory(null, 9, "MineplexMusicLite");
	// Only listed jukeboxes get the playing record marked; the other branch builds the same nine
	// records without a mark.
	if(plugin.boxes.contains(e.getClickedBlock().getLocation())) {
		Jukebox box = ((Jukebox) e.getClickedBlock().getState());
		inv.clear();
		inv.addItem(new ItemStack(Material.RECORD_10));
		inv.addItem(new ItemStack(Material.RECORD_11));
		inv.addItem(new ItemStack(Material.RECORD_12));
		inv.addItem(new ItemStack(Material.RECORD_9));
		inv.addItem(new ItemStack(Material.RECORD_8));
		inv.addItem(new ItemStack(Material.RECORD_7));
		inv.addItem(new ItemStack(Material.RECORD_6));
		inv.addItem(new ItemStack(Material.RECORD_5));
		inv.addItem(new ItemStack(Material.RECORD_4));
			// Nine records fill all nine slots, so every slot holds an item when the loop reads
			// its type.
			if(box.isPlaying()){
				Material m = box.getPlaying();
				// mark the record that is currently playing
				for(ItemStack s : inv.getContents()) {
					if(s.getType().equals(m)) {
						// The enchantment serves as a marker: the click handler treats an
						// enchanted item as a request to stop the jukebox.
						s.addUnsafeEnchantment(Enchantment.ARROW_INFINITE,1);
					}
				}
			}
	// The click handler later resolves this location back to a jukebox for this player.
	plugin.access.put(e.getPlayer(), e.getClickedBlock().getLocation());
	e.getPlayer().openInventory(inv);
		} else {
			inv.clear();
			inv.addItem(new ItemStack(Material.RECORD_10));
			inv.addItem(new ItemStack(Material.RECORD_11));
			inv.addItem(new ItemStack(Material.RECORD_12));
			inv.addItem(new ItemStack(Material.RECORD_9));
			inv.addItem(new ItemStack(Material.RECORD_8));
			inv.addItem(new ItemStack(Material.RECORD_7));
			inv.addItem(new ItemStack(Material.RECORD_6));
			inv.addItem(new ItemStack(Material.RECORD_5));
			inv.addItem(new ItemStack(Material.RECORD_4));
			plugin.access.put(e.getPlayer(), e.getClickedBlock().getLocation());
			e.getPlayer().openInventory(inv);
		}
		}else {
			e.getPlayer().sendMessage("MineplexMusicLite> You need the correct permission for this!");
		}
	}
	}
	@EventHandler
	public void breake(BlockBreakEvent e){
		Block b = e.getBlock();
		// Only jukeboxes the plugin has listed are intercepted; any other block breaks normally.
		if(plugin.boxes.contains(b.getLocation())){
			e.setCancelled(true);
			plugin.boxes.remove(b.getLocation());
			Jukebox bx = (Jukebox) b.getState();
			// The disc is cleared before the block is removed, and a single jukebox item is
			// dropped in place of the normal drops.
			bx.setPlaying(Material.AIR);
			b.setType(Material.AIR);
			b.getWorld().dropItem(b.getLocation(), new ItemStack(Material.JUKEBOX,1));
		} 
	}
	@EventHandler
	public void invl(InventoryClickEvent e) {
		// Menus are recognised by title alone, and every click in them is cancelled so items
		// cannot be taken.
		if(e.getInventory().getTitle().equals("MineplexMusicLite")) {
			e.setCancelled(true);
			if(e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null) {
				// No stored location means the player never opened the menu through a jukebox.
				if(plugin.access.get(e.getWhoClicked()) != null) {
			BlockState juke = plugin.access.get(e.getWhoClicked()).getBlock().getState();
				// Clicking the marked record stops playback and unlists the jukebox, so it breaks
				// normally again.
				if(e.getCurrentItem().containsEnchantment(Enchantment.ARROW_INFINITE)) {
					((Jukebox) juke).setPlaying(Material.AIR);
					plugin.boxes.remove(juke.getLocation());
			    return;
					
				}
				// Any current disc is stopped before the chosen one is set; for example, clicking
				// RECORD_9 while RECORD_4 plays clears it, then the RECORD_9 check matches.
				if(((Jukebox) juke).isPlaying()) {
					((Jukebox) juke).setPlaying(Material.AIR);
				}
				
				if(e.getCurrentItem().getType().equals(Material.RECORD_12)) {
					((Jukebox) juke).setPlaying(Material.RECORD_12);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_11)) {
					((Jukebox) juke).setPlaying(Material.RECORD_11);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_10)) {
					((Jukebox) juke).setPlaying(Material.RECORD_10);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_9)) {
					((Jukebox) juke).setPlaying(Material.RECORD_9);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_8)) {
					((Jukebox) juke).setPlaying(Material.RECORD_8);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_7)) {
					((Jukebox) juke).setPlaying(Material.RECORD_7);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_6)) {
					((Jukebox) juke).setPlaying(Material.RECORD_6);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_5)) {
					((Jukebox) juke).setPlaying(Material.RECORD_5);
				}
				if(e.getCurrentItem().getType().equals(Material.RECORD_4)) {
					((Jukebox) juke).setPlaying(Material.RECORD_4);
				}
				// The contains check keeps each location in the list only once.
				if(!plugin.boxes.contains(juke.getLocation())) {
					plugin.boxes.add(juke.getLocation());
				}
				} else {
					((Player)e.getWhoClicked()).sendMessage("MineplexMusicLite> Unexpected error occured! See console.");
					return;
				}
			}
		}	
	}
	public boolean isPlaying(Jukebox box) {
		if(box.isPlaying()) {
			return true;
		}
		return false;
	}
}
