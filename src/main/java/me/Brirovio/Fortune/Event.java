/*
 * Gives a player extra items straight into their inventory when they break certain ores with a
 * Fortune-enchanted tool in hand. The handler reads the plugin's shared config once per ore type,
 * and each ore can be switched on or off there. The bonus count equals the Fortune level, and it
 * comes on top of the block's own drops, since the event's drops are left unchanged.
 */
package me.Brirovio.Fortune;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Main's onEnable registers this listener, so Main's config must be loaded before any block break
 * is handled.
 */
public class Event implements Listener {
	
	/**
	 * Cancelled breaks are skipped, so blocks that other plugins protect give no bonus.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBreakBlock(BlockBreakEvent e) {
		Player p = e.getPlayer();
		// getBoolean returns false when the key is absent, so an ore missing from the config gives
		// no bonus.
		if(Main.getPlugin(Main.class).getConfig().getBoolean("DiamondOre")) {
		if(e.getBlock().getType() == Material.DIAMOND_ORE) {
			// Only levels 1, 2 and 3 match; level 0 or any level above 3 (for example 5) gives
			// nothing, so a tool at level 3 gets 3 diamonds.
			if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 1) {
				p.getInventory().addItem(new ItemStack(Material.DIAMOND, 1));
				// Resends the inventory to the client so the added items show at once.
				p.updateInventory();
			}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 2) {
				p.getInventory().addItem(new ItemStack(Material.DIAMOND, 2));
				p.updateInventory();
			}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 3) {
				p.getInventory().addItem(new ItemStack(Material.DIAMOND, 3));
				p.updateInventory();
			}
		}
		}
		// The ore blocks are checked one after another, but a block has one type, so at most one
		// block can pay out.
		if(Main.getPlugin(Main.class).getConfig().getBoolean("EmeraldOre")) {
		if(e.getBlock().getType() == Material.EMERALD_ORE) {
			if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 1) {
				p.getInventory().addItem(new ItemStack(Material.EMERALD, 1));
				p.updateInventory();
			}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 2) {
				p.getInventory().addItem(new ItemStack(Material.EMERALD, 2));
				p.updateInventory();
			}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 3) {
				p.getInventory().addItem(new ItemStack(Material.EMERALD, 3));
				p.updateInventory();
			}
		}
		}
				if(Main.getPlugin(Main.class).getConfig().getBoolean("GoldOre")) {
				// Here the bonus is the ore block itself, not a smelted item, with the count equal
				// to the Fortune level.
				if(e.getBlock().getType() == Material.GOLD_ORE) {
					if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 1) {
						p.getInventory().addItem(new ItemStack(Material.GOLD_ORE, 1));
						p.updateInventory();
					}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 2) {
						p.getInventory().addItem(new ItemStack(Material.GOLD_ORE, 2));
						p.updateInventory();
					}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 3) {
						p.getInventory().addItem(new ItemStack(Material.GOLD_ORE, 3));
						p.updateInventory();
					}
				}
				}
				if(Main.getPlugin(Main.class).getConfig().getBoolean("CoalOre")) {
				if(e.getBlock().getType() == Material.COAL_ORE) {
					if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 1) {
						p.getInventory().addItem(new ItemStack(Material.COAL, 1));
						p.updateInventory();
					}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 2) {
						p.getInventory().addItem(new ItemStack(Material.COAL, 2));
						p.updateInventory();
					}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 3) {
						p.getInventory().addItem(new ItemStack(Material.COAL, 3));
						p.updateInventory();
					}
				}
				}
						if(Main.getPlugin(Main.class).getConfig().getBoolean("LapisOre")) {
						if(e.getBlock().getType() == Material.LAPIS_ORE) {
							if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 1) {
								// Lapis pays out as ink sacks with damage value 4, again one per
								// Fortune level.
								p.getInventory().addItem(new ItemStack(Material.INK_SACK, 1, (short) 4));
								p.updateInventory();
							}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 2) {
								p.getInventory().addItem(new ItemStack(Material.INK_SACK, 2, (short) 4));
								p.updateInventory();
							}else if(p.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS) == 3) {
								p.getInventory().addItem(new ItemStack(Material.INK_SACK, 3, (short) 4));
								p.updateInventory();
							}
						}
						}
	}

}
