// The stand-in host: does what Forge's loader does for the eve mod, and no more (not part of the mod's jar).
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds mod classes by walking the folder that holds META-INF/mods.toml and always runs as a
 * client, where Forge scans mod files and detects the dist at launch.
 */
public class StandInHost {
	/**
	 * The host runs as a client, which holds the integrated server too.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * The registries in the order their events are posted: blocks, items, then the rest.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("menu types", ForgeRegistries.CONTAINERS);
	}
	private static final List<String> HOST_PACKAGES = List.of("com/", "net/minecraft/", "net/minecraftforge/", "standin/");
	private static boolean loaded;

	/**
	 * Loads the mod found beside META-INF/mods.toml once: constructs it, registers its event subscribers, posts the registry events,
	 * common and client setup and the colour events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist is matched here, while Forge also requires the annotation's modid to
			// match the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a Register event, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Setup runs on the calling thread, one event after the other, where Forge dispatches it
		// to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors));
	}

	/**
	 * Posts the loading of one biome on the FORGE bus and returns the generation settings the mod filled.
	 */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		return generation;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> HOST_PACKAGES.stream().noneMatch(name::startsWith)).sorted().<Class<?>>map(name -> {
						try {
							return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("eve")).count()));
		for (String biome : args) {
			System.out.println("biome " + new ResourceLocation(biome) + ":");
			BiomeGenerationSettingsBuilder generation = loadBiome(new ResourceLocation(biome));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<String> ids = generation.getFeatures(stage).stream().map(holder -> holder.m_203543_().map(key -> key.m_135782_().toString()).orElse("(direct)")).toList();
				System.out.println("  " + stage + ": " + ids);
			}
		}
	}
}
