// Stand-in for a Bukkit server: enables the plug-in that plugin.yml names, then one player breaks one block.
package standin;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	public static void enable() throws Exception {
		Properties plugin = new Properties();
		plugin.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
	}

	/** The player keeps the messages it gets; returns whether the break was cancelled. */
	public static boolean breakBlock(Player player, Material type) throws Exception {
		BlockBreakEvent event = new BlockBreakEvent(new Block(type), player);
		Bukkit.getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	public static void main(String[] args) throws Exception {
		enable();
		Player player = new Player(Arrays.copyOfRange(args, 1, args.length));
		boolean cancelled = breakBlock(player, Material.valueOf(args[0]));
		for (String message : player.messages)
			System.out.println(message);
		System.out.println(cancelled ? "The break was cancelled." : "The break went ahead.");
	}
}
