// Stand-in game server: it loads the plug-in and breaks blocks.
package org.bukkit;

import java.io.File;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public JavaPlugin enable(File pluginsFolder) throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read with Properties, which takes flat "key: value" lines but none of the
		// YAML structure that Bukkit's own plugin.yml loader parses.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.init(this, new File(pluginsFolder, yml.getProperty("name")));
		plugin.onEnable();
		return plugin;
	}

	public Player breakBlock(Material type, int fortune) throws Exception {
		ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		pickaxe.enchantments.put(Enchantment.LOOT_BONUS_BLOCKS, fortune);
		Player player = new Player(pickaxe);
		pluginManager.callEvent(new BlockBreakEvent(new Block(type), player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.enable(new File("plugins"));
		System.out.println();
		for (String arg : args) {
			String[] block = arg.split(":");
			System.out.println(arg + " gives " + server.breakBlock(Material.valueOf(block[0]), Integer.parseInt(block[1])).getInventory());
		}
		plugin.onDisable();
		System.out.println();
	}
}
