/*
 * Registers one music disc item and its inventory model. The disc's sound is looked up in
 * ElementsBrinoLia.sounds when the item is constructed. That sound must therefore already be in
 * the map by the time the supplier queued in initElements is invoked. registerModels reads the
 * holder field, which holds the item only after Forge injects the one registered as "courage".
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
public class ItemCourage extends ElementsBrinoLia.ModElement {
    @GameRegistry.ObjectHolder("brinolia:courage")
    public static final Item block = null;

    public ItemCourage(ElementsBrinoLia instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:courage", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The record name, the sound key path, the translation argument and the registry name
            // all use the same "courage" id. A change to one must be matched in the others and in
            // the holder annotation.
            super("courage", ElementsBrinoLia.sounds.get(new ResourceLocation("brinolia:courage")));
            this.func_77655_b("courage");
            setRegistryName("courage");
            this.func_77637_a(TabBrinoLia.tab);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass tooltip lines are added first, so the credit line always appears
            // after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Music Author | Haruka Tomatsu");
        }
    }
}
