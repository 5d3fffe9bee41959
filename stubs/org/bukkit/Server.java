// Bukkit API stand-in: the server; main loads KittySmite and hands it events.
package org.bukkit;

import cx.airstrike.KittySmite.KittySmite;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Server {
	public static Player player = new Player();
	public static Projectile arrow = new Projectile();
	public static EntityDamageByEntityEvent event;
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, whereas Bukkit's PluginManager
	 * registers each listener's handler methods.
	 */
	public void registerEvents(Listener l, Object plugin) {
		listener = l;
	}

	public static void main(String[] args) {
		KittySmite plugin = new KittySmite();
		plugin.server = new Server();
		plugin.onEnable();
		Entity lightning = new Entity();
		player.type = EntityType.PLAYER;
		arrow.type = EntityType.ARROW;
		arrow.shooter = player;
		lightning.type = EntityType.LIGHTNING;
		for (Entity damager : new Entity[] {player, arrow, lightning}) {
			event = new EntityDamageByEntityEvent();
			event.damager = damager;
			event.entity = new Entity();
			event.entity.type = EntityType.OCELOT;
			((KittySmite) plugin.server.listener).onKittyHurt(event);
			System.out.println(damager.type + ": lightning at player " + (damager.world.struck == player.location)
				+ ", cancelled " + event.cancelled);
		}
		plugin.onDisable();
	}
}
