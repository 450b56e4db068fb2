// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin instance;
    private final Server server = new Server();
    private final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();

    public JavaPlugin() { instance = this; }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(instance); }

    public Server getServer() { return server; }

    /**
     * Ignores the name; Bukkit looks it up.
     */
    public Command getCommand(String name) { return command; }

    @Override
    public FileConfiguration getConfig() { return config; }

    /**
     * Does nothing; Bukkit writes config.yml out.
     */
    public void saveDefaultConfig() {}

    public void onEnable() {}

    public void onDisable() {}
}
