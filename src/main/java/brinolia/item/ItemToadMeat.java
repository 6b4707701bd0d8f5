/*
 * Registers a raw food item in a vanilla creative tab that is eaten with the EAT action.
 * initElements queues a builder for it, and the client-only registerModels binds the holder field
 * that Forge fills after registration.
 */
package brinolia.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemToadMeat extends ElementsBrinoLia.ModElement {
    /**
     * Forge fills this once the item registered as toadmeat exists, and registerModels reads it
     * afterwards.
     */
    @GameRegistry.ObjectHolder("brinolia:toadmeat")
    public static final Item block = null;

    public ItemToadMeat(ElementsBrinoLia instance) {
        super(instance, 65);
    }


    @Override
    public void initElements() {
        // The lambda defers construction until the element framework calls it.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brinolia:toadmeat", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // It restores 2 hunger and adds up to 2 × 0.2 × 2 = 0.8 saturation, which is less than
            // the rabbit ragout's 1.2. The true flag marks it as wolf food.
            super(2, 0.2F, true);
            this.func_77655_b("toadmeat");
            setRegistryName("toadmeat");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
