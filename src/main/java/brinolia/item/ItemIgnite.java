/*
 * Registers one music disc item and its inventory model. The disc's sound is taken from
 * ElementsBrinoLia.sounds at construction, keyed by "brinolia:ignite", so that sound must be in
 * the map before the supplier from initElements is invoked. registerModels depends on the holder
 * field, which Forge fills only for an item registered under that same id.
 */
package brinolia.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.creativetab.TabBrinoLia;

@ElementsBrinoLia.ModElement.Tag
public class ItemIgnite extends ElementsBrinoLia.ModElement {
    @GameRegistry.ObjectHolder("brinolia:ignite")
    public static final Item block = null;

    public ItemIgnite(ElementsBrinoLia instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:ignite", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The record name, the sound key path, func_77655_b and setRegistryName all share the
            // "ignite" id. The holder annotation and the model location repeat it and must change
            // along with it.
            super("ignite", ElementsBrinoLia.sounds.get(new ResourceLocation("brinolia:ignite")));
            this.func_77655_b("ignite");
            setRegistryName("ignite");
            this.func_77637_a(TabBrinoLia.tab);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass lines are added before the fixed credit line, so the credit always
            // comes last in the tooltip.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Music Author | Eir Aoi");
        }
    }
}
