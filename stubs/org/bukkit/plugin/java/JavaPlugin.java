// Bukkit API stand-in: a plug-in; its server keeps the listener it registers.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    Listener listener;

    public void onEnable() {
    }

    public Server getServer() {
        return () -> (listener, plugin) -> plugin.listener = listener;
    }

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }
}
