// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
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
	private static final List<Class<?>> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();

	/**
	 * Unlike the game's entry point, which parses launch options and starts the client, this one
	 * loads the mod found beside it, posts its registry and setup events, then prints the
	 * registries, creative tabs, dimensions and renderers; any arguments name biomes whose
	 * features are printed, and plains and nether wastes are used when none are given.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES))
			System.out.println(registry.getValues().size() + " " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList());
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.properties.category).distinct().forEach(tab -> System.out.println((tab == null ? "no tab"
				: "tab " + tab.langId + " (icon " + tab.m_6976_() + ", " + tab.backgroundSuffix + ", search bar " + tab.hasSearchBar() + ")") + ": "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.category == tab).map(Item::getRegistryName).toList()));
		System.out.println("dimensions " + server.levels.keySet().stream().map(key -> key.location).toList());
		RENDERERS.forEach((type, provider) -> System.out.println(type.getRegistryName() + " renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (String biome : args.length > 0 ? args : new String[]{"minecraft:plains", "minecraft:nether_wastes"})
			loadBiome(biome).features.forEach((stage, features) -> System.out.println(biome + " " + stage + " " + features.stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId.find();
		MinecraftServer made = new MinecraftServer();
		made.levels.put(Level.f_46428_, new ServerLevel(made, Level.f_46428_));
		Object mod = null;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(name);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1) + ":" + dimension.group(2)));
				made.levels.put(key, new ServerLevel(made, key));
			} else if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
			}
		}
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		((Class<?>) mod).getConstructor().newInstance();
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
		server = made;
	}

	public static BiomeGenerationSettingsBuilder loadBiome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(FORGE_BUS, event, null);
		return event.getGeneration();
	}

	// A registry event reaches only the handlers whose event names that registry's type.
	private static void post(List<Class<?>> bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : bus)
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = registryType == null ? null : ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (registryType == null || (type instanceof ParameterizedType generic ? generic.getRawType() : type) == registryType) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
	}
}
