// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	DIAMOND_ORE, DIAMOND, EMERALD_ORE, EMERALD, GOLD_ORE, COAL_ORE, COAL, LAPIS_ORE, INK_SACK, DIAMOND_PICKAXE, STONE
}
