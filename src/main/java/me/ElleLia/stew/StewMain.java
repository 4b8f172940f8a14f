/*
 * Bukkit plugin entry point: when enabled it builds three shapeless recipes that each make
 * mushroom soup from a bowl plus cactus, cocoa beans or wheat, adds them to the server, then
 * registers a StewListener; disabling only logs.
 */
package me.ElleLia.stew;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StewMain extends JavaPlugin {
	
	public void onEnable(){
	  System.out.println("MoreStew4You is now enabled!");
	  
	  ShapelessRecipe soup = new ShapelessRecipe(new ItemStack(Material.MUSHROOM_SOUP));
	  soup = soup.addIngredient(Material.BOWL);
	  // A count of 2 adds two separate cactus ingredients, so three grid slots are needed in all.
	  soup = soup.addIngredient(2, Material.CACTUS);
	  ShapelessRecipe stew = new ShapelessRecipe(new ItemStack(Material.MUSHROOM_SOUP));
	  stew = stew.addIngredient(Material.BOWL);
	  // dye data value 3 is cocoa beans
	  stew = stew.addIngredient(Material.INK_SACK.getNewData((byte) 3));
	  ShapelessRecipe grain = new ShapelessRecipe(new ItemStack(Material.MUSHROOM_SOUP));
	  grain = grain.addIngredient(Material.BOWL);
	  grain = grain.addIngredient(2, Material.WHEAT);
	  
	  // Recipes only take effect once added to the server; building them above does nothing on its
	  // own.
	  getServer().addRecipe(soup);
	  getServer().addRecipe(stew);
	  getServer().addRecipe(grain);
	  
	  // The listener receives this plugin as its constructor argument.
	  getServer().getPluginManager().registerEvents(new StewListener(this), this);
	}
	
	public void onDisable(){
		System.out.println("MoreStew4You is now disabled!");
	}
}
