/*
 * Registers, during mod initialization, a furnace recipe that turns one unrefined steel into one
 * steel.
 */
package brinolia.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemSteel;
import brinolia.item.ItemUnrefinedSteel;

@ElementsBrinoLia.ModElement.Tag
public class RecipeSteelRecipe extends ElementsBrinoLia.ModElement {
	public RecipeSteelRecipe(ElementsBrinoLia instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 8 experience per item smelted, eight times the crystallite ingot recipe, and both
		// stacks hold one item, so the conversion is one to one.
		GameRegistry.addSmelting(new ItemStack(ItemUnrefinedSteel.block, (int) (1)),
				new ItemStack(ItemSteel.block, (int) (1)), 8F);
	}
}
