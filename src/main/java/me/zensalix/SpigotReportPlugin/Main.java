/*
 * Registers itself as its own event listener when enabled. For each interaction made with the main
 * hand, it sends the player the event's item and the item held in the main hand, each as a full
 * string and as its material type, in green. The console gets a message on enable and on disable.
 */
package me.zensalix.SpigotReportPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
    /**
     * Static handle to the running instance, set in onEnable, so it is null before the plugin is
     * enabled.
     */
    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        ConsoleCommandSender sconsole = Bukkit.getConsoleSender();
        // Registering this instance is what lets onPlayerInteract receive events; without it the
        // handler never runs.
        getServer().getPluginManager().registerEvents(this, this);
        sconsole.sendMessage("[SpigotReportPlugin] Plugin enabled. Test plugin created by exampledev");
    }
    @Override
    public void onDisable() {
        ConsoleCommandSender sconsole = Bukkit.getConsoleSender();
        sconsole.sendMessage("[SpigotReportPlugin] Plugin disabled. Test plugin created by exampledev");
    }
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e){
        // Interact events can arrive once per hand, so skipping the off hand keeps the output from
        // repeating.
        if (e.getHand() == EquipmentSlot.OFF_HAND) {
            return;
        }
        //getItem() - Item naudotas, gali buti null
        //getType() - Naudojamo daikto public enum bukle
        //toString - konvertuoja public enum STRING bukle
        if (e.getItem() != null) {
            e.getPlayer().sendMessage("e.getItem().toString(): " + ChatColor.GREEN + e.getItem().toString());
            e.getPlayer().sendMessage("e.getItem().getType().toString(): " + ChatColor.GREEN + e.getItem().getType().toString());
        }

        // An empty message separates the event-item lines from the main-hand lines.
        e.getPlayer().sendMessage("");

        // This is read straight from the inventory, so it reports the main hand even when the
        // event item is null.
        e.getPlayer().sendMessage("p.getItemInMainHand().toString(): " + ChatColor.GREEN + e.getPlayer().getInventory().getItemInMainHand().toString());
        e.getPlayer().sendMessage("p.getItemInMainHand().getType().toString(): " + ChatColor.GREEN + e.getPlayer().getInventory().getItemInMainHand().getType().toString());
    }
}
