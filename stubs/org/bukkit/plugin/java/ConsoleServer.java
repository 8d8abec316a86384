// Stand-in for a Minecraft server: enables the plug-in, then deals damage given as triples ATTACKER (- for none) VICTIM DAMAGE.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class ConsoleServer {

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new me.bridadex.kIndicator.Main();
        plugin.onEnable();
        for (int i = 0; i + 2 < args.length; i += 3) {
            Object victim = entity(args[i + 1]);
            double damage = Double.parseDouble(args[i + 2]);
            EntityDamageEvent event = args[i].equals("-") ? new EntityDamageEvent(victim, damage)
                    : new EntityDamageByEntityEvent(entity(args[i]), victim, damage);
            for (Method m : plugin.listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(plugin.listener, event);
                }
            }
        }
    }

    /**
     * Unlike Bukkit, a name not starting uppercase yields a bare String, and a Player's messages
     * print as name and plain text, whatever the position.
     */
    private static Object entity(String name) {
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (Player) () -> (position, component) -> System.out.println(name + ": " + component.toPlainText());
    }
}
