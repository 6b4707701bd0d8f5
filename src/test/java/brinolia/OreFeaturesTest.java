package brinolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import brinolia.init.BrinoliaModBlocks;
import brinolia.world.features.ores.CrystalliteOreFeature;
import brinolia.world.features.ores.DeepslateIndibiumOreFeature;
import brinolia.world.features.ores.DeepslateNegadiumOreFeature;
import brinolia.world.features.ores.SapphireOreFeature;

class OreFeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(8, 90, 8);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Stone within two blocks of the origin, but air on its top layer; gives the number of
	 * sapphire ore blocks after the sapphire feature is placed once, checking that no air became
	 * ore.
	 */
	private static int placeSapphire(ResourceKey<Level> dimension, boolean expected) {
		ServerLevel level = new ServerLevel(dimension);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_46597_(ORIGIN.m_142082_(dx, dy, dz), Blocks.f_50069_.m_49966_());
		assertEquals(expected, SapphireOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(7), ORIGIN,
				SapphireOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		int ores = 0;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN.m_142082_(dx, 2, dz)).m_60734_());
				for (int dy = -2; dy <= 1; dy++) {
					Block block = level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60734_();
					if (block == BrinoliaModBlocks.SAPPHIRE_ORE.get())
						ores++;
					else
						assertSame(Blocks.f_50069_, block);
				}
			}
		}
		return ores;
	}

	@Test
	void everyBiomeGetsTheOresAndSapphireReplacesOnlyStone() {
		assertEquals(5, StandInLauncher.BIOMES.size());
		for (BiomeGenerationSettingsBuilder generation : StandInLauncher.BIOMES.values())
			assertEquals(List.of(CrystalliteOreFeature.placedFeature(), DeepslateIndibiumOreFeature.placedFeature(), DeepslateNegadiumOreFeature.placedFeature(),
					SapphireOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("brinolia:sapphire_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("brinolia:deepslate_negadium_ore_match")));

		int ores = placeSapphire(Level.f_46428_, true);
		assertTrue(ores >= 1 && ores <= 16, ores + " ores");
	}

	@Test
	void inTheNetherNothingIsPlaced() {
		assertEquals(0, placeSapphire(Level.f_46429_, false));
	}
}
