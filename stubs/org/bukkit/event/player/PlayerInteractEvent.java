// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Bukkit.ItemStack;
import org.bukkit.Bukkit.Player;
import org.bukkit.inventory.EquipmentSlot;

public record PlayerInteractEvent(EquipmentSlot getHand, ItemStack getItem, Player getPlayer) {}
