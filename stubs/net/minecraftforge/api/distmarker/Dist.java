// Stand-in for Forge 37 (not the real game): only what the mod and its launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
