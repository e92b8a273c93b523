/*
 * Gates block breaking by permission, with one handler per material (stone, cobblestone, diamond
 * block, gold block, wood, grass). A player without that material's node gets two dark-red chat
 * lines and the break is cancelled. A player with the node gets the cancel flag cleared for that
 * material. Each handler keys on a different material, so at most one acts on a given break, and
 * other blocks pass through all six untouched.
 */
package me.welcome.com;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class pop implements Listener {

	public Main plugin;

	public pop(Main plugin) {

		this.plugin = plugin;
	}

	@EventHandler
	public void onStoneBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (event.getBlock().getType() == Material.STONE) {
			if (player.hasPermission("BreakStone.allow")) {
				event.setCancelled(false);
			} else {
				player.sendMessage(ChatColor.DARK_RED + "You do not have perm to break stone");
				player.sendMessage(ChatColor.DARK_RED + "Perm note is BreakStone.allow");
				// A cancelled BlockBreakEvent leaves the block in place, so the stone stays in the
				// world.
				event.setCancelled(true);
			}
		}
	}

	/**
	 * Without the permission, only a cobblestone break is cancelled. With it, only
	 * cobblestone is touched, and other blocks keep their current cancel state.
	 */
	@EventHandler
	public void onCobblestoneBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("BreakCobblestone.allow")) {
			Block b = event.getBlock();
			Material type = b.getType();
			if (type == Material.COBBLESTONE) {
				// Clearing the flag here can undo a cancel already set on this event by another
				// plug-in's handler; the other handlers here leave cobblestone alone.
				event.setCancelled(false);
			}
		} else if (event.getBlock().getType() == Material.COBBLESTONE) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have perm to break cobblestone");
			player.sendMessage(ChatColor.DARK_RED + "Perm note is BreakCobblestone.allow");
			event.setCancelled(true);
		}
	}

	/**
	 * This follows the same pattern as onCobblestoneBreak, keyed to diamond blocks and their own permission.
	 */
	@EventHandler
	public void onDiamondBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("Breakdiamondblock.allow")) {
			Block b = event.getBlock();
			Material type = b.getType();
			if (type == Material.DIAMOND_BLOCK) {
				event.setCancelled(false);
			}
		} else if (event.getBlock().getType() == Material.DIAMOND_BLOCK) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have perm to break diamondBlock");
			player.sendMessage(ChatColor.DARK_RED + "Perm note is Breakdiamondblock.allow");
			event.setCancelled(true);
		}
	}

	/**
	 * Same pattern for gold blocks, keyed to Breakgoldblock.allow. The permission is looked up
	 * before the block type is read, so every break by any player costs one permission check here.
	 */
	@EventHandler
	public void onGoldBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("Breakgoldblock.allow")) {
			Block b = event.getBlock();
			Material type = b.getType();
			if (type == Material.GOLD_BLOCK) {
				event.setCancelled(false);
			}
		} else if (event.getBlock().getType() == Material.GOLD_BLOCK) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have perm to break goldblock");
			player.sendMessage(ChatColor.DARK_RED + "Perm note is breakgoldblock.allow");
			event.setCancelled(true);
		}
	}

	/**
	 * Same pattern for Material.WOOD under Breakwood.allow. Any other material, including other
	 * wood-like types, falls outside both branches.
	 */
	@EventHandler
	public void onWoodBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("Breakwood.allow")) {
			Block b = event.getBlock();
			Material type = b.getType();
			if (type == Material.WOOD) {
				event.setCancelled(false);
			}
		} else if (event.getBlock().getType() == Material.WOOD) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have perm to break wood");
			player.sendMessage(ChatColor.DARK_RED + "Perm note is breakwood.allow");
			event.setCancelled(true);
		}
	}
	
	/**
	 * Same pattern for Material.GRASS under Breakgrass.allow, and the last handler for the event
	 * in this class.
	 */
	@EventHandler
	public void onGrassBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("Breakgrass.allow")) {
			Block b = event.getBlock();
			Material type = b.getType();
			if (type == Material.GRASS) {
				event.setCancelled(false);
			}
		} else if (event.getBlock().getType() == Material.GRASS) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have perm to break grass");
			player.sendMessage(ChatColor.DARK_RED + "Perm note is breakgrass.allow");
			event.setCancelled(true);
		}
	}
}
