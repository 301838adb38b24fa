/*
 * Enables the plug-in into a fresh temporary plugins folder through the stub server, then breaks
 * blocks with a pickaxe of a given fortune level. Each check compares the breaking player's
 * inventory, printed as a list, with the expected bonus stacks. The tests cover the default
 * config, a config file written before enabling, and a break that another listener cancels.
 */
package me.Brirovio.Fortune;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventTest implements Listener {
	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();
	/**
	 * JUnit builds a new instance for each test, so each test gets its own server and listener
	 * list.
	 */
	private final Server server = new Server();

	private String bonus(Material block, int level) throws Exception {
		return server.breakBlock(block, level).getInventory().toString();
	}

	// The plugins folder is new, so enabling writes the default config.yml.
	@Test
	public void eachOreGivesItsItemByFortuneLevel() throws Exception {
		server.enable(plugins.getRoot());
		Material[] ores = {DIAMOND_ORE, EMERALD_ORE, GOLD_ORE, COAL_ORE, LAPIS_ORE};
		String[] items = {"DIAMOND", "EMERALD", "GOLD_ORE", "COAL", "INK_SACK:4"};
		for(int i = 0; i < ores.length; i++) {
			for(int level = 1; level <= 3; level++) {
				// For example, LAPIS_ORE at level 2 expects "[2 INK_SACK:4]", where ":4" is the
				// data value that ItemStack.toString appends.
				assertEquals("[" + level + " " + items[i] + "]", bonus(ores[i], level));
			}
		}
		assertEquals("[]", bonus(DIAMOND_ORE, 0));
		assertEquals("[]", bonus(STONE, 3));
	}

	@Test
	public void keepsAnEditedConfigAndSkipsOresSetToFalse() throws Exception {
		Files.write(plugins.newFolder("Fortune").toPath().resolve("config.yml"), "DiamondOre: false\nCoalOre: true\n".getBytes());
		server.enable(plugins.getRoot());
		assertEquals("[]", bonus(DIAMOND_ORE, 3));
		assertEquals("[3 COAL]", bonus(COAL_ORE, 3));
	}

	@EventHandler
	public void protect(BlockBreakEvent e) {
		e.setCancelled(true);
	}

	@Test
	public void givesNothingForACancelledBreak() throws Exception {
		// Registered before enable, so the stub calls protect first and the event is already
		// cancelled when the plug-in's listeners see it.
		server.getPluginManager().registerEvents(this, null);
		server.enable(plugins.getRoot());
		assertEquals("[]", bonus(DIAMOND_ORE, 3));
	}
}
