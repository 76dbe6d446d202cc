// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public Bukkit.Server getServer() { return Bukkit.server; }
}
