/*
 * Registers one food item whose eaten hook hands the eater to a separate procedure. initElements
 * queues a supplier for the nested ItemFoodCustom, and registerModels binds its inventory model
 * through the holder field. The overridden eaten hook first runs the superclass food handling and
 * then builds a dependency map for ProcedureCookedRabbitRagoutFoodEaten.
 */
package brinolia.item;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.procedure.ProcedureCookedRabbitRagoutFoodEaten;

@ElementsBrinoLia.ModElement.Tag
public class ItemCookedRabbitRagout extends ElementsBrinoLia.ModElement {
	@GameRegistry.ObjectHolder("brinolia:cookedrabbitragout")
	public static final Item block = null;

	public ItemCookedRabbitRagout(ElementsBrinoLia instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:cookedrabbitragout", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 25 hunger points, a 20.0F saturation modifier, and true for
			// wolf food.
			super(25, 20.0F, true);
			this.func_77655_b("cookedrabbitragout");
			setRegistryName("cookedrabbitragout");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the normal food effects are applied before the procedure
			// executes.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only the "entity" key is filled in, so the procedure receives the eating player and
			// nothing else. Any other key the procedure reads will be absent from this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCookedRabbitRagoutFoodEaten.executeProcedure($_dependencies);
		}
	}
}
