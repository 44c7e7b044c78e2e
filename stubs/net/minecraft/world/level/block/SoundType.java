// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
