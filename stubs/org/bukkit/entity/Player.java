// Stand-in for the Bukkit API: permissions match regardless of case; messages are kept.
package org.bukkit.entity;

import java.util.*;

public class Player {
	private final Set<String> permissions = new HashSet<>();
	public final List<String> messages = new ArrayList<>();

	public Player(String... permissions) {
		for (String name : permissions)
			this.permissions.add(name.toLowerCase());
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name.toLowerCase());
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
