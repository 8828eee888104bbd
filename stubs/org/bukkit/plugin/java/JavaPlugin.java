// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	public Command command;

	public void onEnable() {
	}

	/**
	 * Any name makes a new command, where Bukkit gives null for unregistered names.
	 */
	public Command getCommand(String name) {
		return command = new Command(name);
	}
}
