/*
 * Event listener that keeps a reference to the plugin but declares no handler methods.
 */
package me.ElleLia.stew;

import org.bukkit.event.Listener;

public class StewListener implements Listener {
	
	private final StewMain plugin;
	
	public StewListener(StewMain plugin){
		this.plugin = plugin;
	}
}
