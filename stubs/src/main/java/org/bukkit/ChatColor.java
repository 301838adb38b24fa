// Stand-in for the Bukkit API: chat colours, joined to a String as their chat codes.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;

	@Override
	public String toString() {
		return this == GREEN ? "\u00a7a" : "\u00a7c";
	}
}
