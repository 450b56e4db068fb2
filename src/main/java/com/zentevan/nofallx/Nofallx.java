/*
 * Plugin entry point: on enable it binds the nofall command to its executor, registers the
 * fall-damage listener and makes sure a config file exists, since both read the shared "Nofall"
 * flag.
 */
package com.zentevan.nofallx;

import com.zentevan.nofallx.commands.noFallCMD;
import com.zentevan.nofallx.events.events;

import org.bukkit.plugin.java.JavaPlugin;

public final class Nofallx extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("--NofallX by examplemaker has been enabled--");
        getCommand("nofall").setExecutor(new noFallCMD());
        getServer().getPluginManager().registerEvents(new events(), this);
        this.getConfig().options().copyDefaults();
        // saveDefaultConfig writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();

    }

    @Override
    public void onDisable() {
        System.out.println("--NofallX by examplemaker has been disabled--");
    }
}
