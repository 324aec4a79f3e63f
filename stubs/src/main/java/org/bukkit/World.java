// Bukkit API stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ItemStack;
public class World {
	public List<ItemStack> dropped = new ArrayList<>();
	/**
	 * Only records the stack, unlike Bukkit, which spawns an item.
	 */
	public void dropItem(Location l, ItemStack s) { dropped.add(s); }
}
