package me.telvovan;

import org.bukkit.plugin.java.JavaPlugin;

/**
 *  this is the main class of the plugin
 */
public final class ColoredArmor extends JavaPlugin {
    /**
     * this run when the plugin is enabled
     */
    @Override
    public void onEnable() {
        Listener listener = new Listener();
        // The same instance handles both execution and tab completion. getCommand returns null if
        // "coloredarmor" is not declared in plugin.yml, so enabling would fail.
        getCommand("coloredarmor").setExecutor(listener);
        getCommand("coloredarmor").setTabCompleter(listener);
        getLogger().info("Plugin has been enabled. Say Hi!");
    }

    /**
     * this run when the plugin is disabled
     */
    @Override
    public void onDisable() {
        getLogger().info("Plugin has been disabled. Say Goodbye!");
    }
}
