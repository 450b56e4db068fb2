/*
 * Starts the plugin through the stub Server.main, then checks with Server.hurts which damage is
 * cancelled before and after nofall commands from permitted, unpermitted and console senders.
 */
package com.zentevan.nofallx;

import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.FALL;
import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.LAVA;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class NofallxTest {
    public void testFallDamageAndCommands() throws Exception {
        // Without arguments main loads config.yml, then enables and disables the plugin, and
        // getPlugin then returns that instance.
        Server.main(new String[0]);
        Server server = Nofallx.getPlugin(Nofallx.class).getServer();
        Command nofall = Nofallx.getPlugin(Nofallx.class).getCommand("nofall");
        // Lambdas fill in hasPermission, Player's only abstract method.
        Player allowed = permission -> permission.equals("nofall.use");
        Player denied = permission -> false;
        /* config.yml cancels players' falls only */
        assert !server.hurts(allowed, FALL) && server.hurts(allowed, LAVA) && server.hurts("cow", FALL);
        nofall.execute(denied, "nofall", "false");
        assert !server.hurts(allowed, FALL);
        nofall.execute(allowed, "nofall", "false");
        assert server.hurts(allowed, FALL);
        nofall.execute(allowed, "nofall");
        assert server.hurts(allowed, FALL);
        nofall.execute(allowed, "nofall", "true");
        assert !server.hurts(allowed, FALL);
        /* The console's false, on a new start */
        Server.main(new String[] {"nofall", "false"});
        assert Nofallx.getPlugin(Nofallx.class).getServer().hurts(allowed, FALL);
    }
}
