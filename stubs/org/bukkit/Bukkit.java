// Stand-in for a Minecraft server: named players come online (+ gives tc.use); each line is the first one's /team.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;

import me.TeamChat.main.main;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	/**
	 * A mutable list, unlike Bukkit's unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		for (String a : args) {
			players.add(new Player(a.replaceAll("\\+$", ""), a.endsWith("+") ? "tc.use" : null));
		}
		main plugin = new main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			plugin.command.executor.onCommand(players.get(0), plugin.command, "team", in.nextLine().split(" "));
		}
	}
}
