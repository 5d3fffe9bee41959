/*
 * Runs the stub server's scenario, then checks both lightning strikes hit the player's location
 * and that the last event was cancelled.
 */
package cx.airstrike.KittySmite;

import org.bukkit.Server;

public class KittySmiteTest {
	public void testJobs() {
		Server.main(null);
		assert Server.player.world.struck == Server.player.location;
		assert Server.arrow.world.struck == Server.player.location;
		assert Server.event.cancelled;
	}
}
