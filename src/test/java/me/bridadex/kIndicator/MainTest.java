/*
 * Runs the stub server on three damage triples with standard output captured, expecting two
 * action-bar lines for Steve: his 4.5 hit on a cow and 2 damage with no attacker.
 */
package me.bridadex.kIndicator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.ConsoleServer;
import org.junit.Test;

public class MainTest {

    @Test
    public void showsDamageDealtAndTakenOnTheActionBar() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ConsoleServer.main(new String[] {"Steve", "cow", "4.5", "-", "Steve", "2", "zombie", "cow", "3"});
        System.setOut(console);
        // The zombie-on-cow triple must print nothing, since neither name is a player.
        assertEquals("Steve: §6★ Damage Dealt: §e4.50\nSteve: §6☠ Damage Taken: §c2.00\n", out.toString("UTF-8"));
    }
}
