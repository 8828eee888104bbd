// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender cs, Command cmd, String label, String[] args);
}
