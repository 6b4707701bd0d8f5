/*
 * Generates veins of the mod's deepslate negadium ore near the bottom of the world, with its own
 * placement rules. Calling feature() creates the instance and registers the configured and placed
 * features under brinolia:deepslate_negadium_ore. Until that call, the static fields and
 * placedFeature() are null. At generation time, placement spreads the attempts, the overridden
 * placement method rejects levels outside generate_dimensions, and the parent class writes ore
 * only into blocks the nested rule test accepts. The test's type is registered in the common setup
 * event.
 */
package brinolia.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import brinolia.init.BrinoliaModBlocks;

public class DeepslateNegadiumOreFeature extends OreFeature {
	/**
	 * All three hold null until feature() fills them. Calling it again replaces them.
	 */
	static public DeepslateNegadiumOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	static public Feature<?> feature() {
		FEATURE = new DeepslateNegadiumOreFeature();
		// Four blocks per vein, using the ore block's default state, restricted by the nested rule
		// test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brinolia:deepslate_negadium_ore", FEATURE, new OreConfiguration(DeepslateNegadiumOreFeatureRuleTest.INSTANCE, BrinoliaModBlocks.DEEPSLATE_NEGADIUM_ORE.get().m_49966_(), 4));
		// Eight tries per chunk, spread horizontally within the chunk and uniformly between
		// absolute heights -62 and -40, with the biome filter applied last. The numbers match the
		// indibium ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("brinolia:deepslate_negadium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
	
		return FEATURE;
	}
	static public Holder<PlacedFeature> placedFeature() {
		// Returns whatever feature() stored, or null before it runs.
		return PLACED_FEATURE;
	}
	static public final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key. Levels whose key is absent get no negadium.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateNegadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	// Only generates in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed. A matching level falls through to the
		// inherited vein placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNegadiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateNegadiumOreFeatureRuleTest INSTANCE = new DeepslateNegadiumOreFeatureRuleTest();
		/**
		 * Unit codec: every decode gives back the shared INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<DeepslateNegadiumOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> {
			return DeepslateNegadiumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateNegadiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type as brinolia:deepslate_negadium_ore_match during common
			// setup, so the type that m_7319_ returns is in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brinolia:deepslate_negadium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on the first test and then shared by every vein through INSTANCE.
		 */
		private List<Block> base_blocks = null;
		// The ore only replaces these base blocks
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}

			// Matches by block alone, ignoring state properties and the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
