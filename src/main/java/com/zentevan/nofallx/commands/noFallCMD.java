/*
 * Handles /nofall by setting the shared "Nofall" config flag in memory, which the damage listener
 * reads on every damage event. Players need the nofall.use permission and get coloured chat
 * replies. The console skips the permission check, and its replies go to standard output. Only
 * "true" or "false", in any letter case, change the flag, and true means fall damage is cancelled.
 */
package com.zentevan.nofallx.commands;

import com.zentevan.nofallx.Nofallx;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class noFallCMD implements CommandExecutor {
    /**
     * Looks up the running plugin instance by its class, which works because this executor is only
     * created from onEnable.
     */
    Plugin plugin = Nofallx.getPlugin(Nofallx.class);
    @Override
    public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
        /* If a player sends command */
        if (s instanceof Player) {
            Player player = (Player) s;
            if (!player.hasPermission("nofall.use")) {
                player.sendMessage("You do not have (nofall.use) permission to execute that command!");
            } else {
                /* If an argument is specified with command */
                if (args.length > 0) {
                    // Example: /nofall TRUE matches here, while /nofall yes matches neither
                    // branch, so the flag stays as it was and no reply is sent.
                    if (args[0].equalsIgnoreCase("true")) {
                        plugin.getConfig().set("Nofall", true);
                        player.sendMessage(ChatColor.GREEN + "Fall damage has been disabled");
                    } else if (args[0].equalsIgnoreCase("false")) {
                        plugin.getConfig().set("Nofall", false);
                        player.sendMessage(ChatColor.RED + "Fall damage has been enabled");
                    }
                }
                /* If an argument is not specified with command */
                else {
                    player.sendMessage("No argument specified. try /nofall [true/false]");
                }

            }
        }
        /* If the console sends command */
        else {
            /* If an argument is specified with command */
            if (args.length > 0) {
                if (args[0].equalsIgnoreCase("true")) {
                    plugin.getConfig().set("Nofall", true);
                    System.out.println("Fall damage has been disabled");
                } else if (args[0].equalsIgnoreCase("false")) {
                    plugin.getConfig().set("Nofall", false);
                    System.out.println("Fall damage has been enabled");
                }
            }
            /* If an argument is not specified with command */
            else {
                System.out.println("No argument specified. try /nofall [true/false]");
            }
        }
        // Returning true on every path, unknown arguments included, stops Bukkit from showing the
        // command's usage text.
        return true;
    }
}
