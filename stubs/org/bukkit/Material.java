// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	STONE, COBBLESTONE, DIAMOND_BLOCK, GOLD_BLOCK, WOOD, GRASS
}
