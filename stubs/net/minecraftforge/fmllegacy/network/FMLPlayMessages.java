// Stand-in for Forge 37 (not the real game): only what the mod and its launcher call.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
