// Stand-in for the game and Forge's mod loader, not their code: it does the host's part. It finds the
// @Mod class beside META-INF/mods.toml, constructs it, registers the @Mod.EventBusSubscriber classes,
// fires the registry events, client setup and the creative-tab event, and places features from data.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Loads the mod once in this JVM, as the host does at start; later calls answer the same. */
	public static synchronized Launcher load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new Launcher(dist);
		return loaded;
	}

	private Launcher(Dist dist) throws Exception {
		// the game's own content first: its blocks, and the vanilla sound the mod plays
		Blocks.f_50016_.m_49966_();
		ResourceLocation powderSnow = new ResourceLocation("item.bucket.empty_powder_snow");
		ForgeRegistries.SOUND_EVENTS.register(powderSnow, SoundEvent.m_262824_(powderSnow));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		mod = modClass.getConstructor().newInstance();

		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
	}

	/** Every class of each mod file on the class path: a folder or jar with META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/**
	 * Places a feature as world generation would: reads its configured feature from the mod's data,
	 * builds the configuration with the feature type's codec and places it at the origin.
	 */
	@SuppressWarnings("unchecked")
	public static boolean placeFeature(ResourceLocation id, WorldGenLevel level, BlockPos origin, RandomSource random) throws Exception {
		JsonObject json;
		String path = "/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path))) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, feature.codec().decode(json.getAsJsonObject("config"))));
	}

	/** The start: loads the mod and prints what each register and creative tab received. */
	public static void main(String[] args) throws Exception {
		Launcher launcher = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.println("Loaded " + launcher.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("building_bounty")).count();
			System.out.println("  " + registry.getRegistryKey().location().m_135815_() + ": " + count);
		}
		System.out.println("Creative tabs:");
		launcher.tabs.forEach((key, items) -> System.out.println("  " + key.location().m_135815_() + ": " + items.size()));
	}
}
