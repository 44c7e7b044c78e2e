// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundImage = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
