// Stand-in for the Bukkit API and the Minecraft server, whose part main plays.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Replaces the server: main enables the plugin plugin.yml names, fires two interact events per
 * argument, then disables it.
 */
public class Bukkit {
    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
    public record PlayerInventory(ItemStack getItemInMainHand) {}
    public record ItemStack(String getType) {}

    public record Player(PlayerInventory getInventory) {
        public void sendMessage(String message) { System.out.println(message); }
    }

    static final List<Listener> listeners = new ArrayList<>();
    public static final Server server = () -> (listener, plugin) -> listeners.add(listener);

    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }

    public static void main(String[] items) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String item : items) {
            ItemStack held = new ItemStack(item);
            Player player = new Player(new PlayerInventory(held));
            fire(new PlayerInteractEvent(EquipmentSlot.HAND, item.equals("AIR") ? null : held, player));
            fire(new PlayerInteractEvent(EquipmentSlot.OFF_HAND, null, player));
        }
        plugin.onDisable();
    }

    static void fire(PlayerInteractEvent event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
}
