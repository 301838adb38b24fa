package org.bukkit;

import org.bukkit.plugin.PluginManager;

/** Stand-in for the game server: it loads the plug-in, enables it, breaks blocks for it and disables it. */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
