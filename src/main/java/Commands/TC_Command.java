package Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

/**
 * Relays /team text to every online player who holds tc.use, shown after the prefix with the
 * sender's name.
 */
public class TC_Command implements Listener, CommandExecutor {

	String prefix = ChatColor.DARK_GRAY.toString() + ChatColor.BOLD + "["
			+ ChatColor.LIGHT_PURPLE + ChatColor.BOLD + "Team"
			+ ChatColor.DARK_GRAY + ChatColor.BOLD + "] ";

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("team")) {
			if (p.hasPermission("tc.use")) {
				StringBuilder textBuilder = new StringBuilder();
				// Joins the arguments with single spaces, so "a b c" comes out as typed; with no
				// arguments the message is empty.
				for (int i = 0; i < args.length; i++) {
					if (i != 0) {
						textBuilder.append(" ");
					}
					textBuilder.append(args[i]);
				}
				String text = textBuilder.toString();

				// Send the message to every online player who may use the team chat
				for (Player p2 : Bukkit.getOnlinePlayers()) {
					// A player sender also holds tc.use here, so they see their own message.
					if (p2.hasPermission("tc.use")) {
						p2.sendMessage(prefix + ChatColor.GRAY + p.getName()
								+ ": " + ChatColor.WHITE + text);

					}
				}

			} else {
				p.sendMessage(prefix + ChatColor.GRAY
						+ "Du hast keine Rechte dafür!");
			}
		}
		return true;
	}
}
