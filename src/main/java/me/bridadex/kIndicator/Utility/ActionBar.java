/*
 * Shows a string in one player's action bar through the Spigot chat API, wrapped as one text
 * component.
 */
package me.bridadex.kIndicator.Utility;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public class ActionBar {

    public static void sendToPlayer(Player p, String msg) {
        p.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(msg));
    }

}
