/*
 * Registers one damage listener with the server's plugin manager, owned by the given plugin
 * instance.
 */
package me.bridadex.kIndicator.Manager;

import me.bridadex.kIndicator.Events.EntityDamageEvent;
import me.bridadex.kIndicator.Main;

public class EventManager {
    public static void RegisterAllEvents(Main mainPlugin) {
        mainPlugin.getServer().getPluginManager().registerEvents(new EntityDamageEvent(), mainPlugin);
    }
}
