/*
 * Registers a simple item and its inventory model, following the same pattern as the crystallite
 * item. initElements queues a supplier for ItemCustom, and registerModels binds the model through
 * the holder field that Forge fills by registry name. That name must match the id passed to
 * setRegistryName in the constructor.
 */
package brinolia.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.creativetab.TabBrinoLia;

@ElementsBrinoLia.ModElement.Tag
public class ItemDivineStoneOfReturningSoul extends ElementsBrinoLia.ModElement {
	@GameRegistry.ObjectHolder("brinolia:divinestoneofreturningsoul")
	public static final Item block = null;

	public ItemDivineStoneOfReturningSoul(ElementsBrinoLia instance) {
		// 5 goes to the ModElement base constructor unchanged.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:divinestoneofreturningsoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, where the crystallite item sets 64. The rest of the constructor
			// follows the same sequence.
			this.field_77777_bU = 1;
			this.func_77655_b("divinestoneofreturningsoul");
			setRegistryName("divinestoneofreturningsoul");
			this.func_77637_a(TabBrinoLia.tab);
		}

		/**
		 * Both integer overrides return 0 regardless of the argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Client-only and constant true, independent of the stack passed in.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
