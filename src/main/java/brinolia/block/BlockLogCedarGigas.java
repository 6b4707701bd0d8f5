/*
 * Registers one block, logcedargigas, and its item form. initElements queues suppliers for both,
 * Forge later injects the registered block into the holder field, and the client hook maps the
 * item to its inventory model. All block settings sit in the nested BlockCustom constructor.
 */
package brinolia.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;

@ElementsBrinoLia.ModElement.Tag
public class BlockLogCedarGigas extends ElementsBrinoLia.ModElement {
	/**
	 * Stays null until Forge injects the block registered as brinolia:logcedargigas.
	 */
	@GameRegistry.ObjectHolder("brinolia:logcedargigas")
	public static final Block block = null;
	public BlockLogCedarGigas(ElementsBrinoLia instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("logcedargigas"));
		// This supplier dereferences block, so it may run only after the block has been registered
		// and injected; called earlier it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brinolia:logcedargigas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("logcedargigas");
			func_149672_a(SoundType.field_185848_a);
			// Only an axe of harvest level 4 or higher can harvest this block.
			setHarvestLevel("axe", 4);
			func_149711_c(200f);
			func_149752_b(18000f);
			
			func_149715_a(0f);
			func_149713_g(255);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
