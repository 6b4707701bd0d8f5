/*
 * Registers one music disc item and its model. The constructor fetches the disc's sound from
 * ElementsBrinoLia.sounds under "brinolia:crossingfield", so that entry must be present before the
 * supplier queued by initElements runs. registerModels then binds the inventory model through the
 * holder field, which Forge fills only when an item is registered under exactly that name.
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
public class ItemCrossingField extends ElementsBrinoLia.ModElement {
    @GameRegistry.ObjectHolder("brinolia:crossingfield")
    public static final Item block = null;

    public ItemCrossingField(ElementsBrinoLia instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:crossingfield", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The same "crossingfield" id feeds the record name, the sound lookup key,
            // func_77655_b and setRegistryName. A rename has to touch every one of these, as well
            // as the holder annotation and the model location.
            super("crossingfield", ElementsBrinoLia.sounds.get(new ResourceLocation("brinolia:crossingfield")));
            this.func_77655_b("crossingfield");
            setRegistryName("crossingfield");
            this.func_77637_a(TabBrinoLia.tab);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The tooltip keeps whatever lines the superclass adds and then appends one fixed
            // credit line at the end.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Music Author | Lisa");
        }
    }
}
