/*
 * Creates the mod's creative tab, labelled tabswordcraftonline, and publishes it through a static
 * field. The tab shows no search bar, and its client-only stack method returns one ItemLOGO item.
 */
package brinolia.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.item.ItemLOGO;

@ElementsBrinoLia.ModElement.Tag
public class TabBrinoLia extends ElementsBrinoLia.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must wait for that call.
	 */
	public static CreativeTabs tab;

	public TabBrinoLia(ElementsBrinoLia instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabswordcraftonline") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLOGO.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
