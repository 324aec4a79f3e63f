// Bukkit API stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
	Material type;
	Enchantment enchantment;
	public ItemStack(Material m) { type = m; }
	/**
	 * Ignores amount, unlike Bukkit.
	 */
	public ItemStack(Material m, int amount) { this(m); }
	public Material getType() { return type; }
	public Object getItemMeta() { return this; }
	/**
	 * Holds one enchantment; level ignored.
	 */
	public void addUnsafeEnchantment(Enchantment e, int level) { enchantment = e; }
	public boolean containsEnchantment(Enchantment e) { return e == enchantment; }
	public String toString() { return "" + type; }
}
