// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): the example that loads a mod as the game would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod beside META-INF/mods.toml, constructs it, registers its subscribers as a client
 * would, fires registration and setup, loads two biomes and starts a server with the data's
 * dimensions. load() does this once per run; main() then prints what was loaded.
 */
public class ModHost {
	public static final ResourceLocation VANILLA_BIOME = new ResourceLocation("plains");
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOMES = new LinkedHashMap<>();
	private static final List<Object> MODS = new ArrayList<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(ModHost.class.getClassLoader().getResources("META-INF/mods.toml")))
			roots.add(Path.of(url.toURI()).getParent().getParent());
		List<Class<?>> subscribers = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (Path root : roots) {
			for (String name : classNames(root)) {
				Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
					try {
						MODS.add(type.getConstructor().newInstance());
					} finally {
						FMLJavaModLoadingContext.get().activeNamespace = "minecraft";
					}
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			dimensions.addAll(dataDimensions(root));
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Both setup events run here in turn on this thread, whereas Forge dispatches them to mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these two biomes get a loading event; Forge posts one for each biome it loads.
		for (ResourceLocation biome : List.of(new ResourceLocation("pluscraft:waste_stone"), VANILLA_BIOME))
			BIOMES.put(biome, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder())).getGeneration());
		server = new MinecraftServer(dimensions);
		return server;
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
	}

	/** Each data/NAMESPACE/dimension/NAME.json is a level NAMESPACE:NAME. */
	private static List<ResourceLocation> dataDimensions(Path root) throws IOException {
		List<ResourceLocation> found = new ArrayList<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")
						&& p.getFileName().toString().endsWith(".json")).forEach(p -> found.add(new ResourceLocation(p.getName(0).toString(),
								p.getFileName().toString().replace(".json", ""))));
			}
		return found;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		System.out.println("Mods: " + MODS.stream().map(m -> m.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			System.out.println(registry.name + ": " + registry.getKeys().size());
			System.out.println("  " + String.join(" ", registry.getKeys().stream().map(ResourceLocation::toString).toList()));
		}
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.tab != null && !tabs.contains(item.properties.tab))
				tabs.add(item.properties.tab);
		System.out.println("Creative tabs: " + tabs.size());
		for (CreativeModeTab tab : tabs) {
			ItemStack icon = tab.m_6976_();
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.properties.tab == tab).count();
			System.out.println("  " + tab.label + ": icon " + icon.m_41720_().getRegistryName() + ", " + count + " items");
		}
		BIOMES.forEach((biome, generation) -> {
			System.out.println("Biome " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = generation.getFeatures(step);
				if (!features.isEmpty())
					System.out.println("  " + step + " (" + features.size() + "): "
							+ String.join(" ", features.stream().map(h -> h.key().toString()).toList()));
			}
		});
		System.out.print("Levels:");
		server.levelKeys().forEach(key -> System.out.print(" " + key.location()));
		System.out.println();
	}
}
