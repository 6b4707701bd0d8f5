/*
 * Registers four ore features under the mod's id and adds each ore's placed feature to the
 * underground-ore step of every loading biome that its biome set allows. The feature suppliers run
 * only when the deferred register fires, which BrinoliaMod sets up on the mod bus.
 * addFeaturesToBiomes has no bus given in the class annotation, so it listens on the default Forge
 * bus and runs once per biome loaded.
 */
package brinolia.init;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brinolia.BrinoliaMod;
import brinolia.world.features.ores.CrystalliteOreFeature;
import brinolia.world.features.ores.DeepslateIndibiumOreFeature;
import brinolia.world.features.ores.DeepslateNegadiumOreFeature;
import brinolia.world.features.ores.SapphireOreFeature;

/**
 * Registers the ore features and adds their placed features to the biomes as they load. Each
 * feature() runs during the feature registry event, after the blocks its ore uses are registered.
 */
@Mod.EventBusSubscriber
public class BrinoliaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BrinoliaMod.MODID);
	public static final RegistryObject<Feature<?>> CRYSTALLITE_ORE = REGISTRY.register("crystallite_ore", CrystalliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_INDIBIUM_ORE = REGISTRY.register("deepslate_indibium_ore", DeepslateIndibiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NEGADIUM_ORE = REGISTRY.register("deepslate_negadium_ore", DeepslateNegadiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called for every ore on every biome event, before addOre decides
		// whether the biome takes the ore.
		addOre(event, CrystalliteOreFeature.GENERATE_BIOMES, CrystalliteOreFeature.placedFeature());
		addOre(event, DeepslateIndibiumOreFeature.GENERATE_BIOMES, DeepslateIndibiumOreFeature.placedFeature());
		addOre(event, DeepslateNegadiumOreFeature.GENERATE_BIOMES, DeepslateNegadiumOreFeature.placedFeature());
		addOre(event, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A set holding the event's biome name lets the ore in; a non-null empty set keeps it out
		// of every biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
