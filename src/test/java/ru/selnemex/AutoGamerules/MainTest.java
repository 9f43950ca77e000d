package ru.selnemex.AutoGamerules;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;

// Does the server's part: enables the plugin, then lets a player join.
public class MainTest {
	
	public void testEnableAndJoin() {
		new Main().onEnable();
		final List<String> commands = new ArrayList<>();
		((Handler) Bukkit.listener).join(() -> commands::add);
		assert commands.size() == 7 : commands;
		for (final String c : commands) {
			assert c.matches("gamerule \\w+ false") : c;
		}
	}
	
}
