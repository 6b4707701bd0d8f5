/*
 * Defines an armor base for four slots that builds its material inline and, on the client, swaps
 * in a humanoid model made from black wyrm model parts. Each nested subclass fixes one slot and
 * names which parts stand in for which humanoid body parts. getArmorModel fills every other body
 * part with an empty part so that HumanoidModel finds all seven children it looks up. bake fetches
 * the parts for a layer location from the Minecraft client, so armorParts works only where a
 * client is running and the layers are registered.
 */
package brinolia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

import brinolia.client.model.Modelabrigo_de_wrym_negro;
import brinolia.client.model.Modelbotas_de_wyrm_negro;
import brinolia.client.model.Modelcasco_de_wrym_negro;
import brinolia.client.model.Modelpantalon_de_wyrm_negro;
import brinolia.init.BrinoliaModTabs;

/**
 * Same four-piece layout as the white wyrm set, with a stronger material, and drawn with the black
 * wyrm models.
 */
public abstract class BlackWyrmArmorItem extends ArmorItem {
	public BlackWyrmArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is chosen by slot.m_20749_() and multiplied by 250; with the
				// order feet, legs, chest, head, the helmet gets 11 * 250 = 2750 and the
				// chestplate 16 * 250 = 4000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// By the same index: boots 6, leggings 8, chestplate 10, helmet 6, for 30 in all;
				// only the boots differ from the white set's 2.
				return new int[]{6, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The test expects exactly this string for the black set.
				return "brinolia:kirito_";
			}

			@Override
			public float m_6651_() {
				return 3.0F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB));
	}

	/**
	 * The parts of the black wyrm models this piece is drawn with, by the body part they replace.
	 */
	protected abstract Map<String, ModelPart> armorParts();

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// Black pieces take their model from this object instead of the default armor model.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Body parts this piece does not cover stay empty, so only the piece is drawn.
				Map<String, ModelPart> parts = new HashMap<>(armorParts());
				// Example: the leggings supply only right_leg and left_leg, so head, hat, body and
				// both arms get empty parts that draw nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// Every call bakes new wrapper models through armorParts() and builds a new
				// HumanoidModel; defaultModel and the wearer are not read.
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	/**
	 * Needs a running client, since the part comes from the Minecraft client's models.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends BlackWyrmArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			// Only the helmet model's helmet part is used, placed as the head.
			return Map.of("head", new Modelcasco_de_wrym_negro<>(bake(Modelcasco_de_wrym_negro.LAYER_LOCATION)).helmet);
		}
	}

	public static class Chestplate extends BlackWyrmArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelabrigo_de_wrym_negro<?> model = new Modelabrigo_de_wrym_negro<>(bake(Modelabrigo_de_wrym_negro.LAYER_LOCATION));
			// The coat's three parts replace the body and both arms; head and hat stay empty.
			return Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm);
		}
	}

	public static class Leggings extends BlackWyrmArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelpantalon_de_wyrm_negro<?> model = new Modelpantalon_de_wyrm_negro<>(bake(Modelpantalon_de_wyrm_negro.LAYER_LOCATION));
			// Each trouser leg takes the matching leg slot of the humanoid model.
			return Map.of("right_leg", model.right_leg, "left_leg", model.left_leg);
		}
	}

	public static class Boots extends BlackWyrmArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelbotas_de_wyrm_negro<?> model = new Modelbotas_de_wyrm_negro<>(bake(Modelbotas_de_wyrm_negro.LAYER_LOCATION));
			// The boot parts go under the leg names because a humanoid model has no separate foot
			// parts.
			return Map.of("right_leg", model.right_boots, "left_leg", model.left_boots);
		}
	}
}
