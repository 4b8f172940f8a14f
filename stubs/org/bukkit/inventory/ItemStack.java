// Bukkit stand-in
package org.bukkit.inventory;

public class ItemStack {
	final Object type;
	public ItemStack(org.bukkit.Material type){
		this.type = type;
	}
}
