/*
 * Ore feature that places halite's default state in veins of size 9. FEATURE is the registered
 * instance and CONFIGURED_FEATURE wraps it with placement settings; the test requires the built-in
 * configured entry of the same name to hold this very FEATURE.
 */
package dos.andiricum.bluether.world.features.ores;

import dos.andiricum.bluether.init.BluetherModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HaliteFeature extends OreFeature {
	public static final HaliteFeature FEATURE = (HaliteFeature) new HaliteFeature().setRegistryName("bluether:halite");
	/**
	 * Must stay below FEATURE: static fields initialize in order, and FEATURE would still be null
	 * here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, BluetherModBlocks.HALITE.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HaliteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
