// Stand-in for Forge's mod loading at game start, run as the client: reads the mod's
// META-INF/mods.toml, constructs its @Mod class with a mod event bus, subscribes its
// @Mod.EventBusSubscriber classes, fires the registry, setup and model layer events and loads a few
// vanilla biomes; run as a program, it then prints what the host holds of the mod.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	/**
	 * The biomes loaded, with what the mods added to their generation.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String namespace = load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals(namespace))
				System.out.println("block " + block.getRegistryName() + " render layer " + (ItemBlockRenderTypes.renderLayer(block) == null ? "solid" : ItemBlockRenderTypes.renderLayer(block)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(namespace))
				System.out.println("item " + item.getRegistryName() + " tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40786_().getString()));
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (type.getRegistryName().m_135827_().equals(namespace))
				System.out.println("menu " + type.getRegistryName() + " screen " + screenOf(type));
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!feature.getRegistryName().m_135827_().equals(namespace))
				continue;
			List<ResourceLocation> biomes = new ArrayList<>();
			BIOMES.forEach((biome, generation) -> {
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (Holder<PlacedFeature> placed : generation.getFeatures(step))
						if (placed.m_203334_().f_191775_().m_203334_().f_65377_() == feature)
							biomes.add(biome);
			});
			System.out.println("feature " + feature.getRegistryName() + " biomes " + biomes);
		}
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().f_171099_.keySet())
			if (layer.m_171123_().m_135827_().equals(namespace))
				System.out.println("model layer " + layer);
	}

	/**
	 * Loads the mod once and gives its id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Config config;
		try (InputStream stream = modsToml.openStream()) {
			config = new TomlParser().parse(new InputStreamReader(stream, StandardCharsets.UTF_8));
		}
		List<Config> mods = config.get("mods");
		// Only the first mods entry in mods.toml is loaded, whereas Forge loads each mod that the
		// file lists.
		String id = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Any class whose annotation names the client side is subscribed, whereas Forge also
			// requires the annotation's modid to match the mod being loaded.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, loader));
		}
		// Only these four registries get a Register event, whereas Forge fires one for every
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Map<String, String> translations = new HashMap<>();
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128108_(lang, translations::put);
		}
		// This language holds only this mod's en_us strings and none of the game's own; a missing
		// key still comes back as itself, as in the game.
		Language.m_128114_(new Language() {
			@Override
			public String m_6834_(String key) {
				return translations.getOrDefault(key, key);
			}
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Only these five biomes are loaded, whereas Forge posts a BiomeLoadingEvent for every
		// biome.
		for (String biome : List.of("plains", "forest", "desert", "taiga", "nether_wastes")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
		modId = id;
		return id;
	}

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, new TextComponent(""))
				.map(factory -> factory.m_96214_(type.create(0, player.m_150109_(), null), player.m_150109_(), new TextComponent("")).getClass().getSimpleName()).orElse("none");
	}
}
