// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
}
