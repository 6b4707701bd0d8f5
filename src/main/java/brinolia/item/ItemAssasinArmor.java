/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece and its
 * inventory model. initElements builds the material once and queues four item suppliers that all
 * capture it. registerModels later binds a model to each piece through the static holder fields.
 * Forge fills those fields by registry name, so for each piece the holder annotation string, the
 * setRegistryName argument and the model location path must stay identical.
 */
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

@ElementsBrinoLia.ModElement.Tag
public class ItemAssasinArmor extends ElementsBrinoLia.ModElement {
	/**
	 * Declared final and null, and Forge's ObjectHolder injection assigns the registered item, so
	 * these fields are only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("brinolia:assasinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brinolia:assasinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brinolia:assasinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brinolia:assasinarmorboots")
	public static final Item boots = null;

	public ItemAssasinArmor(ElementsBrinoLia instance) {
		// 86 is passed to the shared ModElement constructor unchanged.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments in order are the enum name, the texture prefix, the durability
		// factor, the reduction values with one per armor slot, the enchantability, the equip
		// sound looked up from the sound registry, and the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ASSASINARMOR", "brinolia:assassin_", 15, new int[]{2, 4, 5, 2}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.5F);
		// Each lambda captures the same material and passes the same 0 to ItemArmor, so the pieces
		// differ only in slot and name. Each piece is built only when its supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("assasinarmorhelmet").setRegistryName("assasinarmorhelmet")
				.func_77637_a(TabBrinoLia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("assasinarmorbody").setRegistryName("assasinarmorbody")
				.func_77637_a(TabBrinoLia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("assasinarmorlegs").setRegistryName("assasinarmorlegs")
				.func_77637_a(TabBrinoLia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("assasinarmorboots").setRegistryName("assasinarmorboots")
				.func_77637_a(TabBrinoLia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:assasinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:assasinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:assasinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("brinolia:assasinarmorboots", "inventory"));
	}
}
