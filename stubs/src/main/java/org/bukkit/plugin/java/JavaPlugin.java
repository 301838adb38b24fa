// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private static final Map<Class<?>, JavaPlugin> enabled = new HashMap<>();
	private Server server;
	private File configFile;
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void init(Server server, File dataFolder) {
		this.server = server;
		configFile = new File(dataFolder, "config.yml");
		enabled.put(getClass(), this);
	}

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			configFile.getParentFile().mkdirs();
			try {
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration(configFile);
		}
		return config;
	}

	/**
	 * Returns null for a class never initialised, where Bukkit throws an exception instead.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		return type.cast(enabled.get(type));
	}
}
