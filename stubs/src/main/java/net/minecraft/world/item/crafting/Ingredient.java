// Stand-in for Minecraft 1.18.2's Ingredient: the items that may repair a tool (none for EMPTY).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
