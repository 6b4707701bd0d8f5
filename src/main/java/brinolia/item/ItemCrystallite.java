/*
 * Registers a simple item and its inventory model. initElements queues a supplier for ItemCustom,
 * and registerModels looks up the built item through the holder field. The holder annotation must
 * name the same registry id that the constructor sets, otherwise the model call receives the
 * field's initial null.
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
public class ItemCrystallite extends ElementsBrinoLia.ModElement {
	@GameRegistry.ObjectHolder("brinolia:crystallite")
	public static final Item block = null;

	public ItemCrystallite(ElementsBrinoLia instance) {
		// 1 is forwarded unchanged to the ModElement base class.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:crystallite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crystallite");
			setRegistryName("crystallite");
			this.func_77637_a(TabBrinoLia.tab);
		}

		/**
		 * This override and the next both return 0 for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state, without reading either argument.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Client-only, and true for every stack, so the result never depends on the stack's data.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
