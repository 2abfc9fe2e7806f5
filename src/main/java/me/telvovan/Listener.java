package me.telvovan;

import java.util.List;
import org.bukkit.command.*;

/**
 * this class handles the coloredarmor command; the server prints its usage and completes it
 */
public class Listener implements TabExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // False makes Bukkit send the sender the usage text.
        return false;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Null falls back to Bukkit's player-name completion.
        return null;
    }
}
