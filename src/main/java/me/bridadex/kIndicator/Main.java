/*
 * Plugin entry point: on enable it registers the damage listener through EventManager.
 */
package me.bridadex.kIndicator;

import me.bridadex.kIndicator.Manager.EventManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        super.onEnable();
        EventManager.RegisterAllEvents(this);
    }
}
