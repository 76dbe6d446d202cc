// Stand-in for the Bukkit API; no colour on standard output.
package org.bukkit;

public enum ChatColor {
    GREEN;

    @Override
    public String toString() { return ""; }
}
