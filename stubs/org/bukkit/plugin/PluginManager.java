// Bukkit stand-in: the server, its own plugin manager
package org.bukkit.plugin;

public class PluginManager {
	public java.util.List<Object> recipes = new java.util.ArrayList<>();
	public Object listener;
	public void addRecipe(Object recipe){
		recipes.add(recipe);
	}
	public PluginManager getPluginManager(){
		return this;
	}
	/**
	 * Unlike Bukkit, ignores plugin, keeps one listener.
	 */
	public void registerEvents(org.bukkit.event.Listener l, Object plugin){
		listener = l;
	}
}
