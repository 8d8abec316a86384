// Bukkit API stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
    GOLD, YELLOW, RED;

    @Override
    public String toString() {
        return "§" + "6ec".charAt(ordinal());
    }
}
