package brinolia.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinolia.ElementsBrinoLia;
import brinolia.creativetab.TabBrinoLia;

/**
 * Same four-piece layout as the other armor set, with a much stronger material.
 */
@ElementsBrinoLia.ModElement.Tag
public class ItemBlackWyrmCoat extends ElementsBrinoLia.ModElement {
	/**
	 * Forge fills this holder by registry name after items are registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("brinolia:blackwyrmcoathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brinolia:blackwyrmcoatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brinolia:blackwyrmcoatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brinolia:blackwyrmcoatboots")
	public static final Item boots = null;

	public ItemBlackWyrmCoat(ElementsBrinoLia instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Per-slot protection 6, 8, 10, 6 (total 30), toughness 3.0 and durability factor 250; the
		// texture prefix differs from the item names, so textures are looked up under that prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKWYRMCOAT", "brinolia:kirito_", 250, new int[]{6, 8, 10, 6}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.0F);
		// The registry name must equal the holder string's path, or the holder and its model
		// binding get null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackwyrmcoathelmet").setRegistryName("blackwyrmcoathelmet")
				.func_77637_a(TabBrinoLia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackwyrmcoatbody").setRegistryName("blackwyrmcoatbody")
				.func_77637_a(TabBrinoLia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackwyrmcoatlegs").setRegistryName("blackwyrmcoatlegs")
				.func_77637_a(TabBrinoLia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("blackwyrmcoatboots").setRegistryName("blackwyrmcoatboots")
				.func_77637_a(TabBrinoLia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding; it relies on the holders already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:blackwyrmcoathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:blackwyrmcoatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:blackwyrmcoatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:blackwyrmcoatboots", "inventory"));
	}
}
