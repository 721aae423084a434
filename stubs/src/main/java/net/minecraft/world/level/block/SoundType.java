// Stand-in for Minecraft's SoundType: the sound sets the eve mod names; nothing is played.
package net.minecraft.world.level.block;

/**
 * Bare instances told apart only by identity; Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56722_ = new SoundType();
}
