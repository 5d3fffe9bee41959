// Bukkit API stand-in.
package org.bukkit;

public class World {
	public Location struck;

	/**
	 * Only records the location.
	 */
	public void strikeLightning(Location l) {
		struck = l;
	}
}
