// Bukkit API stand-in
package org.bukkit.inventory;
import java.util.*;
public class Inventory {
	List<ItemStack> items = new ArrayList<>();
	String title;
	public Inventory(String title) { this.title = title; }
	public void clear() { items.clear(); }
	/**
	 * Just appends; Bukkit stacks and fills slots.
	 */
	public void addItem(ItemStack s) { items.add(s); }
	public List<ItemStack> getContents() { return items; }
	public String getTitle() { return title; }
}
