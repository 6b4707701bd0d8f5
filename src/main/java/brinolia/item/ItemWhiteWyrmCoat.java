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
public class ItemWhiteWyrmCoat extends ElementsBrinoLia.ModElement {
    @GameRegistry.ObjectHolder("brinolia:whitewyrmcoathelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("brinolia:whitewyrmcoatbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("brinolia:whitewyrmcoatlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("brinolia:whitewyrmcoatboots")
    public static final Item boots = null;

    public ItemWhiteWyrmCoat(ElementsBrinoLia instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // Durability factor 250 is ten times that of the other sets here; the array is feet, legs,
        // chest, head, so boots 2, leggings 8, chestplate 10, helmet 6, for 26 total.
        ItemArmor.ArmorMaterial whiteWyrm = EnumHelper.addArmorMaterial("WHITEWYRMCOAT", "brinolia:whitewyrm_", 250, new int[]{2, 8, 10, 6}, 30,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
                3.0F);
        // Registry names must stay equal to the ObjectHolder strings above so the static fields
        // get filled in.
        elements.items.add(() -> (Item) new ItemArmor(whiteWyrm, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitewyrmcoathelmet").setRegistryName("whitewyrmcoathelmet").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(whiteWyrm, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitewyrmcoatbody").setRegistryName("whitewyrmcoatbody").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(whiteWyrm, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitewyrmcoatlegs").setRegistryName("whitewyrmcoatlegs").func_77637_a(TabBrinoLia.tab));
        elements.items.add(() -> (Item) new ItemArmor(whiteWyrm, 0, EntityEquipmentSlot.FEET).func_77655_b("whitewyrmcoatboots").setRegistryName("whitewyrmcoatboots").func_77637_a(TabBrinoLia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the fields injected by registration; metadata 0 is the only variant each piece
        // uses.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brinolia:whitewyrmcoathelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brinolia:whitewyrmcoatbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brinolia:whitewyrmcoatlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brinolia:whitewyrmcoatboots", "inventory"));
    }
}
