/*
 * Defines a four-piece armor set built from one shared armor material, and binds their inventory
 * models. initElements makes the material and queues one builder per slot, each capturing that
 * material. Forge then injects the built items into the holder fields, which the client-only
 * registerModels needs already set.
 */
package brinolia.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.creativetab.TabBrinoLia;

@ElementsBrinoLia.ModElement.Tag
public class ItemSlayerArmor extends ElementsBrinoLia.ModElement {
    /**
     * These names must match the registry names given in initElements, since Forge injects by that
     * name.
     */
    @GameRegistry.ObjectHolder("brinolia:slayerarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("brinolia:slayerarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("brinolia:slayerarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("brinolia:slayerarmorboots")
    public static final Item boots = null;

    public ItemSlayerArmor(ElementsBrinoLia instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // The arguments are name, texture prefix, durability factor 25, protection, enchantability
        // 10, iron equip sound and toughness 1.0. Protection is ordered boots, legs, chest,
        // helmet, giving 2, 6, 7 and 3. Using the vanilla per-slot bases, the helmet's durability
        // works out to 11 × 25 = 275.
        ItemArmor.ArmorMaterial enuma_elish = EnumHelper.addArmorMaterial("SLAYERARMOR", "brinolia:layer_", 25, new int[]{2, 6, 7, 3}, 10,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
                1.0F);
        // All four builders share the captured material and render index 0, and only the slot and
        // names differ.
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.HEAD).func_77655_b("slayerarmorhelmet").setRegistryName("slayerarmorhelmet").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.CHEST).func_77655_b("slayerarmorbody").setRegistryName("slayerarmorbody").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.LEGS).func_77655_b("slayerarmorlegs").setRegistryName("slayerarmorlegs").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.FEET).func_77655_b("slayerarmorboots").setRegistryName("slayerarmorboots").func_77637_a(TabBrinoLia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to the inventory variant of the model named like the item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brinolia:slayerarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brinolia:slayerarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brinolia:slayerarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brinolia:slayerarmorboots", "inventory"));
    }
}
