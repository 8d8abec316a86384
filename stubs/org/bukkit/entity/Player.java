// Bukkit API stand-in: a player.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

/**
 * Declares only spigot(), unlike Bukkit's Player, which has many more members.
 */
public interface Player {
    Spigot spigot();

    interface Spigot {
        void sendMessage(ChatMessageType position, BaseComponent component);
    }
}
