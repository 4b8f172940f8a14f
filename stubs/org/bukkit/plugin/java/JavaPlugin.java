// Bukkit stand-in: the plug-in is its own server
package org.bukkit.plugin.java;

public class JavaPlugin extends org.bukkit.plugin.PluginManager {
	/**
	 * Returns itself, not a Bukkit Server.
	 */
	public JavaPlugin getServer(){
		return this;
	}
}
