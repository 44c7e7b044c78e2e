// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;
	public boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}
}
