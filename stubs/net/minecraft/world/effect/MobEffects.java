// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
}
