// Stand-in for Bukkit's ChatColor: joined to a String, a colour gives its chat code.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;

	@Override
	public String toString() {
		return this == GREEN ? "\u00a7a" : "\u00a7c";
	}
}
