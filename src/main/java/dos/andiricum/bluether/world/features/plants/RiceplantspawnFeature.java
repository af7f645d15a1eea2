/*
 * Patch feature that scatters riceplantspawn bushes. CONFIGURED_FEATURE pairs a state provider
 * holding the bush's default state with a simple placer, then adds a MOTION_BLOCKING heightmap
 * decorator; the biome test reads the first VEGETAL_DECORATION feature and expects that state.
 */
package dos.andiricum.bluether.world.features.plants;

import dos.andiricum.bluether.init.BluetherModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RiceplantspawnFeature extends RandomPatchFeature {
	public static final RiceplantspawnFeature FEATURE = (RiceplantspawnFeature) new RiceplantspawnFeature().setRegistryName("bluether:riceplantspawn");
	/**
	 * FEATURE must be assigned first, since this initializer calls into it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BluetherModBlocks.RICEPLANTSPAWN.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_()).m_64158_(5);
	/**
	 * Left null; the biome test still expects the patch in both plains and nether_wastes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RiceplantspawnFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
