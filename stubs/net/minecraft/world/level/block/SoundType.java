// Stand-in for Minecraft 1.17.1 (not the real game).
package net.minecraft.world.level.block;

/**
 * Instances here hold no sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
