// Stand-in for Minecraft 1.17.1 (not the real game): only what the mod and its launcher call.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> decorators = new ArrayList<>(this.decorators);
		decorators.add(decorator);
		return new ConfiguredFeature<>(feature, config, decorators);
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_7679_(new FeatureDecorator<>("range").m_70720_(List.of(bottom, top)));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(new FeatureDecorator<>("square").m_70720_(null));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(new FeatureDecorator<>("count").m_70720_(count));
	}
}
