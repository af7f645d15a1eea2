// Stand-in for Forge 37 (not the real game).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
