// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	public EntityType type;
	public Location location = new Location();
	/**
	 * Each entity gets its own World, unlike Bukkit, where entities share their world.
	 */
	public World world = new World();

	public EntityType getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return world;
	}
}
