// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, String permission) implements CommandSender {
	public String getName() {
		return name;
	}

	/**
	 * Only the one stored node matches, unlike Bukkit's full permission checks.
	 */
	public boolean hasPermission(String perm) {
		return perm.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
