/*
 * Registers the team-chat executor for the "team" command when the plugin is enabled.
 */
package me.TeamChat.main;

import Commands.TC_Command;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getCommand("team").setExecutor(new TC_Command());
	}
}
