// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
}
