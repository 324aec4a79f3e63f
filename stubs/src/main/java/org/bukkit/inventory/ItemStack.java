// Bukkit API stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
	Material type;
	int amount;
	Enchantment enchantment;
	public ItemStack(Material m) { this(m, 1); }
	public ItemStack(Material m, int amount) { type = m; this.amount = amount; }
	public Material getType() { return type; }
	public Object getItemMeta() { return this; }
	public void addUnsafeEnchantment(Enchantment e, int level) { enchantment = e; }
	public boolean containsEnchantment(Enchantment e) { return e == enchantment; }
	public String toString() { return amount + " " + type; }
}
