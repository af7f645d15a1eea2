// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public ConfiguredDecorator<?> m_64152_() {
		return this;
	}
}
