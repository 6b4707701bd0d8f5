/*
 * Registers a plain food item that has no eaten hook. initElements queues a supplier for the
 * nested ItemFoodCustom, and registerModels attaches its inventory model through the holder field.
 * That field's annotation string must match the registry name set in the constructor, or the field
 * keeps its null value.
 */
package brinolia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;

@ElementsBrinoLia.ModElement.Tag
public class ItemCookedToadMeat extends ElementsBrinoLia.ModElement {
	@GameRegistry.ObjectHolder("brinolia:cookedtoadmeat")
	public static final Item block = null;

	public ItemCookedToadMeat(ElementsBrinoLia instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:cookedtoadmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 5 hunger points, a 4.0F saturation modifier, and true for
			// wolf food.
			super(5, 4.0F, true);
			this.func_77655_b("cookedtoadmeat");
			setRegistryName("cookedtoadmeat");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 25 for every stack, compared with 40 in the rabbit ragout item.
			return 25;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
