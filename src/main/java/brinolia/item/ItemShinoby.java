/*
 * Defines a four-piece armor set whose shared material is tougher and more enchantable than the
 * mod's other sets, and binds each piece's inventory model. initElements creates the material
 * once, and each of the four queued builders captures it for its own slot. Forge fills the holder
 * fields after registration, and the client-only registerModels depends on them.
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
public class ItemShinoby extends ElementsBrinoLia.ModElement {
    /**
     * Each holder must carry the same name the matching builder passes to setRegistryName, or
     * Forge leaves it null.
     */
    @GameRegistry.ObjectHolder("brinolia:shinobyhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("brinolia:shinobybody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("brinolia:shinobylegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("brinolia:shinobyboots")
    public static final Item boots = null;

    public ItemShinoby(ElementsBrinoLia instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        // Durability factor 30 gives, with the vanilla bases 11, 16, 15 and 13, a helmet of 11 ×
        // 30 = 330 and a chest of 16 × 30 = 480. Protection is listed boots, legs, chest, helmet,
        // so the chest gets 8 and the boots 3. Enchantability is 20, toughness is 2.0, and the
        // iron equip sound is used.
        ItemArmor.ArmorMaterial shinobyArmor = EnumHelper.addArmorMaterial("SHINOBY", "brinolia:shinobishozoku_", 30, new int[]{3, 6, 8, 3}, 20,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
                2.0F);
        // Every piece uses render index 0, and only the slot and the names change between these
        // four lines.
        elements.items.add(() -> (Item) new ItemArmor(shinobyArmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("shinobyhelmet").setRegistryName("shinobyhelmet").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(shinobyArmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("shinobybody").setRegistryName("shinobybody").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(shinobyArmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("shinobylegs").setRegistryName("shinobylegs").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(shinobyArmor, 0, EntityEquipmentSlot.FEET).func_77655_b("shinobyboots").setRegistryName("shinobyboots").func_77637_a(TabBrinoLia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each item's metadata 0 maps to the inventory variant of the model of the same name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brinolia:shinobyhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brinolia:shinobybody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brinolia:shinobylegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brinolia:shinobyboots", "inventory"));
    }
}
