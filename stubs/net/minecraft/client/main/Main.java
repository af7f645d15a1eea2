// Stand-in for Minecraft 1.17.1 (not the real game): only what the mod and its launcher call.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static final List<Class<?>> MOD_BUS = new ArrayList<>();
	private static final List<Class<?>> FORGE_BUS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getValues());
		print("features", ForgeRegistries.FEATURES.getValues());
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.category != null)
				tabs.computeIfAbsent(item.properties.category, tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			Item icon = tab.m_6976_().item;
			System.out.println("tab " + tab.langId + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ", background " + tab.backgroundSuffix
					+ ", search bar " + tab.hasSearchBar() + ")");
			print("  items", items);
		});
		System.out.println("dimensions: " + server.levels.keySet().stream().map(key -> key.location).toList());
		RENDERERS.forEach((type, provider) -> System.out.println("renderer for " + type.getRegistryName() + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		for (String biome : args.length > 0 ? args : new String[]{"minecraft:plains", "minecraft:nether_wastes"})
			loadBiome(biome).features.forEach((stage, features) -> System.out.println(biome + " " + stage + ": "
					+ features.stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
	}

	private static void print(String title, Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<ResourceLocation> names = entries.stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(name -> name.namespace().equals(ForgeRegistryEntry.activeNamespace)).toList();
		System.out.println(title + " (" + names.size() + "): " + names);
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		String modId;
		try (InputStream toml = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				Matcher dimension = dimensionFile.matcher(name);
				if (dimension.matches())
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1) + ":" + dimension.group(2))));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES), BlockEntityType.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(MOD_BUS, setup, null);
		setup.work.forEach(Runnable::run);
		post(MOD_BUS, new EntityAttributeCreationEvent(), null);
		post(MOD_BUS, new FMLClientSetupEvent(), null);
		post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers(RENDERERS), null);
		MinecraftServer made = new MinecraftServer();
		made.levels.put(Level.f_46428_, new ServerLevel(made, Level.f_46428_));
		for (ResourceKey<Level> key : dimensions)
			made.levels.put(key, new ServerLevel(made, key));
		server = made;
	}

	public static BiomeGenerationSettingsBuilder loadBiome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(FORGE_BUS, event, null);
		return event.getGeneration();
	}

	private static void post(List<Class<?>> bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : bus)
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (registryType != null) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != registryType)
						continue;
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
	}
}
