package cx.airstrike.KittySmite;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class KittySmite extends JavaPlugin
	implements Listener {
	
	Logger log;

	@Override
	public void onEnable() {
		log = this.getLogger();
		// The plugin registers itself, so onKittyHurt only fires after this line.
		getServer().getPluginManager().registerEvents(this, this);
		log.info("KittySmite activated!");
	}
	
	@Override
	public void onDisable() {
		log.info("KittySmite disabled.");
	}
	
	@EventHandler
 	public void onKittyHurt(EntityDamageByEntityEvent event)
 	{
		Entity damager = event.getDamager();
		Entity kitty = event.getEntity();
		EntityType dtype = damager.getType();
		Location location = damager.getLocation();
		// For arrows this stays the arrow's world and is reused for the shooter's strike.
		World w = damager.getWorld();
		
		//Checking that the cat is the entity damaged
		if (kitty.getType() == EntityType.OCELOT)
		{
			//A player hit the cat directly: strike lightning at the player.
			if(dtype == EntityType.PLAYER)
			{
				w.strikeLightning(location);
			}
			//Arrows hitting the cat also trigger lightning at the shooter.
			if(dtype == EntityType.ARROW)
			{
				//Only arrows shot by a player count.
				if(((Projectile)event.getDamager()).getShooter() instanceof Player)
				{
					damager = ((Projectile)event.getDamager()).getShooter();
					if(damager.getType() == EntityType.PLAYER) {
						// The strike goes to the shooter's position, not where the arrow landed,
						// so the earlier location must be replaced here.
						location = damager.getLocation();
						w.strikeLightning(location);
					}
				}
			}
			//Keep the cat safe from the lightning itself.
			if(dtype == EntityType.LIGHTNING) {
				// Lightning damage to an ocelot is cancelled, so a strike landing near the cat
				// cannot hurt it; other entities caught by the strike still take damage.
				event.setCancelled(true);
			}
 		}
	}
}
