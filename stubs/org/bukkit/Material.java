// Bukkit stand-in
package org.bukkit;

public enum Material {
	BOWL, CACTUS, INK_SACK, MUSHROOM_SOUP, WHEAT;
	/**
	 * Bukkit returns a MaterialData here, but this stub returns a string.
	 */
	public String getNewData(byte data){
		return this + ":" + data;
	}
}
