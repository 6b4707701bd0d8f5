/*
 * Checks ore generation. Every biome the launcher builds must get the mod's four placed ore
 * features in a fixed order. Each configured feature, placed once with a fixed seed into a small
 * prepared cube of its host block, may turn only that host block into ore. The sapphire feature is
 * also checked for how many blocks it places, and for placing nothing in the second dimension
 * tested.
 */
package brinolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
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
	/**
	 * With dy from -2 to 2 around this origin, the test cube spans y 88 to 92.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 90, 8);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The base block within two blocks of the origin, but air on its top layer; gives the number
	 * of ore blocks after the feature is placed once, checking that no air became ore.
	 */
	private static int placeOre(Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block ore, Block base, BlockPos origin,
			ResourceKey<Level> dimension, boolean expected) {
		// A new level per call, so ore from an earlier placement never counts toward this one.
		ServerLevel level = new ServerLevel(dimension);
		// A 5 by 4 by 5 cube of base block, from origin-2 to origin+1; the layer at origin+2 is
		// left as the new level has it, which the checks below expect to be air.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_46597_(origin.m_142082_(dx, dy, dz), base.m_49966_());
		ConfiguredFeature<OreConfiguration, ?> feature = configured.m_203334_();
		// Seed 7 makes the placement the same on every run; no chunk generator is passed, and the
		// returned flag must equal expected.
		assertEquals(expected, feature.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(7), origin, feature.f_65378_())));
		int ores = 0;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				// The untouched top layer must still be air: the feature may replace only the base
				// block, never fill empty space.
				assertSame(Blocks.f_50016_, level.m_8055_(origin.m_142082_(dx, 2, dz)).m_60734_());
				for (int dy = -2; dy <= 1; dy++) {
					// Each of the 100 cube blocks must be either the ore or still the base block;
					// anything else fails.
					Block block = level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_();
					if (block == ore)
						ores++;
					else
						assertSame(base, block);
				}
			}
		}
		// Only the 100 cube blocks are counted; ore placed beyond the cube is not seen here.
		return ores;
	}

	private static int placeSapphire(ResourceKey<Level> dimension, boolean expected) {
		return placeOre(SapphireOreFeature.CONFIGURED_FEATURE, BrinoliaModBlocks.SAPPHIRE_ORE.get(), Blocks.f_50069_, ORIGIN, dimension, expected);
	}

	@Test
	void everyBiomeGetsTheOresAndSapphireReplacesOnlyStone() {
		// The launcher's biome map must hold five biomes, each checked below.
		assertEquals(5, StandInLauncher.BIOMES.size());
		// List equality: each biome's underground ore step must hold exactly these four features,
		// in this order, and nothing more.
		for (BiomeGenerationSettingsBuilder generation : StandInLauncher.BIOMES.values())
			assertEquals(List.of(CrystalliteOreFeature.placedFeature(), DeepslateIndibiumOreFeature.placedFeature(), DeepslateNegadiumOreFeature.placedFeature(),
					SapphireOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The entries named sapphire_ore_match and deepslate_negadium_ore_match must both be
		// registered.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("brinolia:sapphire_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("brinolia:deepslate_negadium_ore_match")));

		int ores = placeSapphire(Level.f_46428_, true);
		// With the fixed seed the count is the same on every run, but any value from 1 to 16
		// passes.
		assertTrue(ores >= 1 && ores <= 16, ores + " ores");
	}

	@Test
	void theDeepOresGenerateInDeepslate() {
		// A deep origin for the three deepslate ores, whose cubes are built of Blocks.f_152550_
		// instead of stone.
		BlockPos deep = new BlockPos(8, -50, 8);
		// Only the returned flag and the no-foreign-block rule are checked here; the ore counts
		// are ignored.
		placeOre(CrystalliteOreFeature.CONFIGURED_FEATURE, BrinoliaModBlocks.CRYSTALLITE_ORE.get(), Blocks.f_152550_, deep, Level.f_46428_, true);
		placeOre(DeepslateIndibiumOreFeature.CONFIGURED_FEATURE, BrinoliaModBlocks.DEEPSLATE_INDIBIUM_ORE.get(), Blocks.f_152550_, deep, Level.f_46428_, true);
		placeOre(DeepslateNegadiumOreFeature.CONFIGURED_FEATURE, BrinoliaModBlocks.DEEPSLATE_NEGADIUM_ORE.get(), Blocks.f_152550_, deep, Level.f_46428_, true);
	}

	@Test
	void inTheNetherNothingIsPlaced() {
		// In dimension f_46429_ the feature must report false and leave all 100 base blocks as
		// they were, so the count is 0.
		assertEquals(0, placeSapphire(Level.f_46429_, false));
	}
}
