package me.welcome.com;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.Test;
import standin.StandInServer;

public class popTest {

	@Test
	public void eachBlockBreaksOnlyWithItsOwnPermission() throws Exception {
		StandInServer.enable();
		// in the order of Material: the block and the permission that the messages name
		String[][] rules = { { "stone", "BreakStone.allow" }, { "cobblestone", "BreakCobblestone.allow" },
				{ "diamondBlock", "Breakdiamondblock.allow" }, { "goldblock", "breakgoldblock.allow" },
				{ "wood", "breakwood.allow" }, { "grass", "breakgrass.allow" } };
		// Index i follows Material order, so rules[i] pairs with Material.values()[i].
		for (int i = 0; i < 6; i++) {
			Player allowed = new Player(rules[i][1]);
			assertFalse(StandInServer.breakBlock(allowed, Material.values()[i]));
			assertEquals(Arrays.asList(), allowed.messages);
			// Wraps with % 6, so for GRASS (i = 5) the refused player holds only the stone and
			// cobblestone permissions.
			Player refused = new Player(rules[(i + 1) % 6][1], rules[(i + 2) % 6][1]);
			assertTrue(StandInServer.breakBlock(refused, Material.values()[i]));
			assertEquals(Arrays.asList(ChatColor.DARK_RED + "You do not have perm to break " + rules[i][0],
					ChatColor.DARK_RED + "Perm note is " + rules[i][1]), refused.messages);
		}
	}
}
