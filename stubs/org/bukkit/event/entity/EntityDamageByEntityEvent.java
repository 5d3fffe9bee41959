// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent {
	public Entity damager, entity;
	public boolean cancelled;

	public Entity getDamager() {
		return damager;
	}

	public Entity getEntity() {
		return entity;
	}

	/**
	 * Only records the flag, whereas in Bukkit cancelling also stops the damage.
	 */
	public void setCancelled(boolean c) {
		cancelled = c;
	}
}
