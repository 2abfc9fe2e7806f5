// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Name ignored; Bukkit returns null for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
}
