// Bukkit stand-in: result type, then a slot each
package org.bukkit.inventory;

public class ShapelessRecipe extends java.util.ArrayList<Object> {
	public ShapelessRecipe(ItemStack result){
		add(result.type);
	}
	public ShapelessRecipe addIngredient(Object ingredient){
		return addIngredient(1, ingredient);
	}
	/**
	 * Bukkit rejects more than nine ingredients, but this stub has no limit.
	 */
	public ShapelessRecipe addIngredient(int count, Object ingredient){
		for (; count > 0; count--) add(ingredient);
		return this;
	}
}
