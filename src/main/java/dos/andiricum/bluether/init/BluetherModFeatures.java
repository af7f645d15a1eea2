/*
 * Registers three world generation features and adds their configured forms to biome generation. A
 * static block maps each feature to a record of generation stage, allowed biome names and
 * configured feature. On the mod bus registry event the features are registered, and each
 * configured feature is also stored under its feature's name. On the game bus, every biome load
 * adds each configured feature whose biome set is null or contains that biome.
 */
package dos.andiricum.bluether.init;

import dos.andiricum.bluether.world.features.ores.HaliteFeature;
import dos.andiricum.bluether.world.features.ores.NetheroreFeature;
import dos.andiricum.bluether.world.features.plants.RiceplantspawnFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluetherModFeatures {
	/**
	 * A HashMap, so registration and biome insertion follow no fixed order among the entries, and
	 * a feature put twice keeps only its last record.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(NetheroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheroreFeature.GENERATE_BIOMES,
				NetheroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HaliteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HaliteFeature.GENERATE_BIOMES,
				HaliteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RiceplantspawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RiceplantspawnFeature.GENERATE_BIOMES,
				RiceplantspawnFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so the three
		// feature classes must use distinct names.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given this subscribes to the game event bus, where BiomeLoadingEvent is posted,
	 * not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Adds a supplier that returns the same configured instance for every biome it
					// is added to.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * A null biomes set is read by addFeatureToBiomes as all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
