/*
 * Defines a four-piece armor set that shares one custom armor material, and registers each piece's
 * inventory model. initElements builds the material once and queues four builders that all capture
 * it, one per equipment slot. Forge then fills the four holder fields, and the client-only
 * registerModels reads them, so models can only be bound after registration.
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
public class ItemKitsunenare extends ElementsBrinoLia.ModElement {
    /**
     * Forge fills each holder with the item whose registry name matches, so these names must equal
     * the ones set in initElements.
     */
    @GameRegistry.ObjectHolder("brinolia:kitsunenarehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("brinolia:kitsunenarebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("brinolia:kitsunenarelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("brinolia:kitsunenareboots")
    public static final Item boots = null;

    public ItemKitsunenare(ElementsBrinoLia instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The arguments are name, texture prefix, durability factor 25, per-slot protection,
        // enchantability 10, equip sound and toughness 1.0. Protection is indexed boots, legs,
        // chest, helmet, so boots get 2 and the helmet 3. With the vanilla per-slot bases 13, 15,
        // 16 and 11, the chest's durability is 16 × 25 = 400.
        ItemArmor.ArmorMaterial enuma_elish = EnumHelper.addArmorMaterial("KITSUNENARE", "brinolia:itsunenare_", 25, new int[]{2, 6, 7, 3}, 10,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
                1.0F);
        // All four pieces use render index 0 and differ only in slot and names.
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.HEAD).func_77655_b("kitsunenarehelmet").setRegistryName("kitsunenarehelmet").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.CHEST).func_77655_b("kitsunenarebody").setRegistryName("kitsunenarebody").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.LEGS).func_77655_b("kitsunenarelegs").setRegistryName("kitsunenarelegs").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(enuma_elish, 0, EntityEquipmentSlot.FEET).func_77655_b("kitsunenareboots").setRegistryName("kitsunenareboots").func_77637_a(TabBrinoLia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to the inventory variant of the model with the same name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brinolia:kitsunenarehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brinolia:kitsunenarebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brinolia:kitsunenarelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brinolia:kitsunenareboots", "inventory"));
    }
}
