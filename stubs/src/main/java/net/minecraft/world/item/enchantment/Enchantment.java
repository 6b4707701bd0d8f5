// Stand-in for Minecraft 1.18.2's Enchantment: a kind of enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
