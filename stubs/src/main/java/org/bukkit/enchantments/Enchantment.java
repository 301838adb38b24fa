// Stand-in for Bukkit's Enchantment: LOOT_BONUS_BLOCKS is Fortune.
package org.bukkit.enchantments;

public enum Enchantment {
	LOOT_BONUS_BLOCKS
}
