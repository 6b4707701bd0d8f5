/*
 * Registers, during mod initialization, a furnace recipe that smelts one crystallite into one
 * crystallite ingot.
 */
package brinolia.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemCrystallite;
import brinolia.item.ItemCrystalliteIngot;

@ElementsBrinoLia.ModElement.Tag
public class RecipeCrystalliteIngotFurnace extends ElementsBrinoLia.ModElement {
	public RecipeCrystalliteIngotFurnace(ElementsBrinoLia instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded per item smelted, 1 point here, and both
		// stacks hold one item, so each crystallite yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(ItemCrystallite.block, (int) (1)),
				new ItemStack(ItemCrystalliteIngot.block, (int) (1)), 1F);
	}
}
