// Stand-in for Minecraft 1.17.1 (not the real game): only what the mod and its launcher call.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> inner) {
	public ConfiguredDecorator<?> m_64152_() {
		return new ConfiguredDecorator<>(new FeatureDecorator<>("square"), null, this);
	}
}
