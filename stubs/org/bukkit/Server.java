// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    /**
     * Returns this server, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
     */
    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }

    public boolean hurts(Object entity, DamageCause cause) throws Exception {
        EntityDamageEvent event = new EntityDamageEvent(entity, cause);
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, event);
            }
        }
        return !event.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        if (args.length > 0) {
            plugin.getCommand(args[0]).execute(new CommandSender() {}, args[0], Arrays.copyOfRange(args, 1, args.length));
        }
        plugin.onDisable();
    }
}
