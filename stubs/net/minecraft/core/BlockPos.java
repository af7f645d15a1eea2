// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}
}
