/*
 * Runs StandInLauncher.load() once, then checks the armor pieces registered in BrinoliaModItems.
 * armorModel asks a piece's render properties for its model, and drawn turns that model into six
 * flags, one per humanoid body part. The first test checks which body parts each black piece
 * fills, plus one named child and the two boot heights. The second checks slot, protection and
 * material name for both sets in feet-to-head order.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brinolia.init.BrinoliaModItems;

class BlackWyrmArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static HumanoidModel<?> armorModel(RegistryObject<Item> piece) {
		// Each call builds a new level and player; the wearer only reaches getArmorModel, which
		// the black set ignores.
		ServerPlayer wearer = new ServerPlayer(new ServerLevel(Level.f_46428_));
		ArmorItem armor = (ArmorItem) piece.get();
		// defaultModel is passed as null, which the black set never reads.
		return RenderProperties.get(armor).getArmorModel(wearer, new ItemStack(armor), armor.m_40402_(), null);
	}

	/**
	 * Which of head, body, right arm, left arm, right leg and left leg have boxes of their own.
	 */
	private static boolean[] drawn(HumanoidModel<?> model) {
		List<ModelPart> parts = List.of(model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_);
		boolean[] drawn = new boolean[parts.size()];
		for (int i = 0; i < drawn.length; i++)
			drawn[i] = !parts.get(i).m_171326_();
		return drawn;
	}

	@Test
	void eachBlackWyrmPieceIsDrawnWithItsOwnModel() {
		HumanoidModel<?> helmet = armorModel(BrinoliaModItems.BLACK_WYRM_ARMOR_HELMET);
		assertArrayEquals(new boolean[]{true, false, false, false, false, false}, drawn(helmet));
		// The head part comes from the helmet model, which must hold a child named cube_r1.
		assertDoesNotThrow(() -> helmet.f_102808_.m_171324_("cube_r1"));

		// The chestplate fills the body and both arms, from the coat's three parts.
		assertArrayEquals(new boolean[]{false, true, true, true, false, false}, drawn(armorModel(BrinoliaModItems.BLACK_WYRM_ARMOR_CHESTPLATE)));

		HumanoidModel<?> leggings = armorModel(BrinoliaModItems.BLACK_WYRM_ARMOR_LEGGINGS);
		assertArrayEquals(new boolean[]{false, false, false, false, true, true}, drawn(leggings));
		// The leggings' right-leg part must hold a child named right_boots.
		assertDoesNotThrow(() -> leggings.f_102813_.m_171324_("right_boots"));

		HumanoidModel<?> boots = armorModel(BrinoliaModItems.BLACK_WYRM_ARMOR_BOOTS);
		// The boots set the same two flags as the leggings, since Boots maps its parts to the leg
		// names.
		assertArrayEquals(new boolean[]{false, false, false, false, true, true}, drawn(boots));
		// The right boot is built 6 units higher and placed 6 lower than the left one.
		assertEquals(30.0F, boots.f_102813_.f_104201_);
		assertEquals(24.0F, boots.f_102814_.f_104201_);
	}

	@Test
	void theMaterialsGiveTheirProtectionPerSlot() {
		// Both lists run boots, leggings, chestplate, helmet, matching the slots array, so index i
		// pairs a piece with its expected slot.
		List<RegistryObject<Item>> black = List.of(BrinoliaModItems.BLACK_WYRM_ARMOR_BOOTS, BrinoliaModItems.BLACK_WYRM_ARMOR_LEGGINGS, BrinoliaModItems.BLACK_WYRM_ARMOR_CHESTPLATE,
				BrinoliaModItems.BLACK_WYRM_ARMOR_HELMET);
		List<RegistryObject<Item>> white = List.of(BrinoliaModItems.WHITE_WYRM_ARMOR_BOOTS, BrinoliaModItems.WHITE_WYRM_ARMOR_LEGGINGS, BrinoliaModItems.WHITE_WYRM_ARMOR_CHESTPLATE,
				BrinoliaModItems.WHITE_WYRM_ARMOR_HELMET);
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] blackDefense = new int[4];
		int[] whiteDefense = new int[4];
		for (int i = 0; i < 4; i++) {
			// Each piece must report the slot its place in the list implies before its protection
			// is read.
			assertEquals(slots[i], ((ArmorItem) black.get(i).get()).m_40402_());
			assertEquals(slots[i], ((ArmorItem) white.get(i).get()).m_40402_());
			blackDefense[i] = ((ArmorItem) black.get(i).get()).m_40404_();
			whiteDefense[i] = ((ArmorItem) white.get(i).get()).m_40404_();
		}
		// Protection runs from feet to head; the sets differ only at the boots, 6 against 2.
		assertArrayEquals(new int[]{6, 8, 10, 6}, blackDefense);
		assertArrayEquals(new int[]{2, 8, 10, 6}, whiteDefense);
		// The material name is read from the boots alone; every piece in a set builds its material
		// with the same values.
		assertEquals("brinolia:kirito_", ((ArmorItem) black.get(0).get()).m_40401_().m_6082_());
		assertEquals("brinolia:whitewyrm_", ((ArmorItem) white.get(0).get()).m_40401_().m_6082_());
	}
}
