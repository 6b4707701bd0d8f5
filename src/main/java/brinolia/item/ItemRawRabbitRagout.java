/*
 * Registers a raw food item that is eaten with the EAT action. initElements queues a builder for
 * the food, and the client-only registerModels binds the holder field that Forge fills after
 * registration.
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
public class ItemRawRabbitRagout extends ElementsBrinoLia.ModElement {
    @GameRegistry.ObjectHolder("brinolia:rawrabbitragout")
    public static final Item block = null;

    public ItemRawRabbitRagout(ElementsBrinoLia instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the element framework invokes it.
        elements.items.add(() -> new ItemRawRabbitRagout.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brinolia:rawrabbitragout", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // It restores 2 hunger and, by the vanilla food rule of amount × modifier × 2, adds up
            // to 2 × 0.3 × 2 = 1.2 saturation. The true flag marks it as wolf food.
            super(2, 0.3F, true);
            this.func_77655_b("rawrabbitragout");
            setRegistryName("rawrabbitragout");
            // It sits in a vanilla creative tab rather than TabBrinoLia.
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 38;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
