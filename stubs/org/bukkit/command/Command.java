// Bukkit stand-in
package org.bukkit.command;

public class Command {
    public TabExecutor executor;
    public void setExecutor(TabExecutor executor) { this.executor = executor; }
    /**
     * Ignored here; Bukkit's PluginCommand stores the completer.
     */
    public void setTabCompleter(TabExecutor completer) { }
}
