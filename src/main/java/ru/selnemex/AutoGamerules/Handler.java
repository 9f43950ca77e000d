/*
 * Turns off seven gamerules, including fire spread, weather and daylight cycles and mob griefing,
 * by issuing commands each time a player joins.
 */
package ru.selnemex.AutoGamerules;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Handler implements Listener {
	
	@EventHandler
	public void join(final PlayerJoinEvent e) {
		
		final Player p = e.getPlayer();
		
		// Each command runs as the joining player, so it only takes effect if that player may use
		// gamerule, and all seven are reissued on every join.
		p.performCommand("gamerule doFireTick false");
		p.performCommand("gamerule commandBlockOutput false");
		p.performCommand("gamerule doWeatherCycle false");
		p.performCommand("gamerule doDaylightCycle false");
		p.performCommand("gamerule mobGriefing false");
		p.performCommand("gamerule sendCommandFeedback false");
		p.performCommand("gamerule showDeathMessages false");
		
	}
	
}
