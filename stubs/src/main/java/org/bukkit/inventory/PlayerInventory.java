// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Only appends, where Bukkit merges stacks and returns leftovers.
	 */
	public void addItem(ItemStack... items) {
		addAll(Arrays.asList(items));
	}
}
