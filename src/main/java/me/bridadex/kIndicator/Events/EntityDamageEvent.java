/*
 * Shows damage amounts to players on the action bar, formatted to two decimals. A player who hits
 * an entity sees the damage they dealt. A player who is hurt by anything sees the damage they
 * took.
 */
package me.bridadex.kIndicator.Events;

import java.text.DecimalFormat;

import me.bridadex.kIndicator.Utility.ActionBar;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDamageEvent implements Listener {

    /**
     * The pattern always keeps two decimals, so 3.5 damage shows as "3.50".
     */
    private static final DecimalFormat df = new DecimalFormat("0.00");

    @EventHandler
    public void onEntityDamagedByPlayer(EntityDamageByEntityEvent event) {
        Player p;
        // The damager is checked first, so in player-versus-player hits this handler informs only
        // the attacker.
        if (event.getDamager() instanceof Player) {
            p = (Player) event.getDamager();
            ActionBar.sendToPlayer(p,  ChatColor.GOLD + "★ Damage Dealt: " + ChatColor.YELLOW + df.format(event.getDamage()));
        } else if (event.getEntity() instanceof Player) {
            p = (Player) event.getEntity();
            ActionBar.sendToPlayer(p,  ChatColor.GOLD + "☠ Damage Taken: " + ChatColor.RED + df.format(event.getDamage()));
        }
    }

    @EventHandler
    public void onPlayerDamaged(org.bukkit.event.entity.EntityDamageEvent event) {
        // Fires for every damage cause, including falls and fire.
        if (event.getEntity() instanceof Player) {
            Player p = (Player) event.getEntity();
            ActionBar.sendToPlayer(p,  ChatColor.GOLD + "☠ Damage Taken: " + ChatColor.RED + df.format(event.getDamage()));
        }
    }

}
