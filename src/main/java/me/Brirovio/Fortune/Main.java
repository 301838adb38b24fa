package me.Brirovio.Fortune;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		System.out.print(ChatColor.GREEN + "Fortune by ExampleDev"); //Message that in console will be sent when your plugin was enabled.
		// Writes config.yml only if it is absent, before the listener first reads the ore toggles.
		saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(new Event(), this);
	}
	
	public void onDisable() {
		System.out.print(ChatColor.RED + "Fortune by ExampleDev"); //Message that in console will be sent when your plugin was disabled.
	}

}
