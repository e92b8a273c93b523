/*
 * On enable, registers a pop listener, given this plug-in, for server events.
 */
package me.welcome.com;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new pop(this), this);
	}
}
