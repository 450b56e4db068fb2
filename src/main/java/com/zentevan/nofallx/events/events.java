/*
 * Cancels damage to players whose cause is a fall while the "Nofall" flag is true.
 */
package com.zentevan.nofallx.events;

import com.zentevan.nofallx.Nofallx;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.Plugin;

public class events implements Listener {
    Plugin plugin = Nofallx.getPlugin(Nofallx.class);
    @EventHandler
    public void noFallDamage(EntityDamageEvent e) {
        // The flag is read on each event, so /nofall applies at once, and a missing key reads as
        // false.
        boolean onOrOff = plugin.getConfig().getBoolean("Nofall");
        if ((e.getEntity() instanceof Player) && (e.getCause() == EntityDamageEvent.DamageCause.FALL) && (onOrOff)) {
            e.setCancelled(true);
        }

    }
}
