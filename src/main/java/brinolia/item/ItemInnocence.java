/*
 * Adds a music-disc item that plays the sound keyed brinolia:innocence and carries an extra
 * tooltip line. initElements queues a builder, Forge fills the holder field after registration,
 * and the client-only registerModels binds that item's inventory model.
 */
package brinolia.item;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemInnocence extends ElementsBrinoLia.ModElement {
    /**
     * Forge injects the item registered under this name, so the disc's registry name must resolve
     * to brinolia:innocence or the field stays null.
     */
    @GameRegistry.ObjectHolder("brinolia:innocence")
    public static final Item block = null;

    public ItemInnocence(ElementsBrinoLia instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the element framework invokes it.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brinolia:innocence", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound is looked up during construction, so it must already be in
            // ElementsBrinoLia.sounds when this builder runs.
            super("innocence", ElementsBrinoLia.sounds.get(new ResourceLocation("brinolia:innocence")));
            this.func_77655_b("innocence");
            setRegistryName("innocence");
            this.func_77637_a(TabBrinoLia.tab);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super runs first, so the author credit lands after the base tooltip lines.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Music Author | Eir Aoi");
        }
    }
}
